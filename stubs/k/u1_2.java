package k;

import Q2.c_2;

/** Stands in for the Play in-app update component: y provides its update manager. */
public class u1_2 {

    public final c_2 y;

    public u1_2(c_2 y) {
        this.y = y;
    }
}
