package P2;

import k.u1_2;

/** Stands in for the Play in-app update manager factory's holder of the shared component. */
public class c_2 {

    public static u1_2 a;
}
