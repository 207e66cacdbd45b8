// Stand-in for the ads SDK's AdRequest, built from a request builder (f_2).
package A1;

public class g_2 {
    public g_2(f_2 builder) {
    }
}
