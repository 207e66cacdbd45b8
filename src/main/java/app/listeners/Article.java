/*
 * Holds one immutable article row for the list screens: the drawable resource id shown as its
 * image, the title, and the body text.
 */
package app.listeners;

/**
 * One row of an article list: a drawable, a title and the body text.
 */
public final class Article {
    public final int image;
    public final String title;
    public final String body;

    public Article(int image, String title, String body) {
        this.image = image;
        this.title = title;
        this.body = body;
    }
}
