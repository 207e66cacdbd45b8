package T3;

/** Stands in for the rate-dialog library's dialog options; a null text falls back to a resource. */
public class i_2 {

    /** Dialog theme, 0 for the default. */
    public int a;
    /** Message. */
    public String b;
    /** Negative button text. */
    public String c;
    /** Neutral button text. */
    public String d;
    /** Positive button text. */
    public String e;
    /** Title. */
    public String f;
}
