package com.google.android.gms.internal.ads;

import java.util.ArrayList;

import app.listeners.Article;

/**
 * List helper of the article pages.
 */
public final class t2_2 {
    private t2_2() {
    }

    /**
     * Adds one article (drawable, title, body) at the end of the list.
     */
    public static void u(int image, String title, String body, ArrayList list) {
        list.add(new Article(image, title, body));
    }
}
