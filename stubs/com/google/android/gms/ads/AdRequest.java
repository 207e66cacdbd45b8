// Stand-in for the ads SDK's AdRequest, built from a request builder (AdRequest.Builder).
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    // Stand-in for the ads SDK's AdRequest.Builder.
    public static class Builder {
        public Builder(int flags) {
        }
    }
}
