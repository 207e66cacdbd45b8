package com.vorlonsoft.android.rate;

/** Stands in for the rate-dialog library's store options; the app sets none. */
public class StoreOptions {
}
