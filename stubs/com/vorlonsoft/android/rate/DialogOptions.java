package com.vorlonsoft.android.rate;

/** Stands in for the rate-dialog library's dialog options; a null text falls back to a resource. */
public class DialogOptions {

    /** Dialog theme, 0 for the default. */
    public int themeResId;
    /** Message. */
    public String message;
    /** Negative button text. */
    public String negativeText;
    /** Neutral button text. */
    public String neutralText;
    /** Positive button text. */
    public String positiveText;
    /** Title. */
    public String title;
}
