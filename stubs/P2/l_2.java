package P2;

import Q2.k_2;
import Q2.p_2;

/**
 * Stands in for the Play in-app update service. No store is bound here, so the connection a is
 * null.
 */
public class l_2 {

    public static final k_2 e = new k_2("AppUpdateService");

    public p_2 a;
}
