/*
 * Appends an Article built from a drawable id, title and body to a caller's list, so article pages
 * can fill the list they hand to ArticleAdapter.
 */
package app.listeners;

import java.util.ArrayList;

/**
 * List helper of the article pages.
 */
public final class ArticleList {
    private ArticleList() {
    }

    /**
     * Adds one article (drawable, title, body) at the end of the list.
     */
    public static void add(int image, String title, String body, ArrayList list) {
        // Each call adds a new row even when the same values are already present; the order of
        // calls is the order of rows.
        list.add(new Article(image, title, body));
    }
}
