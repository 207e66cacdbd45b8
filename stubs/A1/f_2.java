// Stand-in for the ads SDK's AdRequest.Builder.
package A1;

public class f_2 {
    public f_2(int flags) {
    }
}
