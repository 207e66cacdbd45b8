package P2;

import Q2.c_2;
import k.u1_2;

/** Stands in for the Play in-app update component builder. */
public class b_2 {

    /** The context module the update component is built from. */
    public e1.a_2 t;

    /** Builds the update component around the context module t. */
    public u1_2 I() {
        return new u1_2(new c_2(t.a));
    }
}
