/*
 * Message class with two OG-valued fields and a bit mask recording which of them have been set. A
 * static instance is created and registered through hH.o when the class loads. The static setters
 * w and x update a field together with its mask bit, and s answers numbered operations.
 */
package com.google.android.gms.internal.ads;

public final class II extends hH {
    private static final II zzb;
    private int zzd;
    private OG zze;
    private OG zzf;
    private byte zzg;

    static {
        II ii = new II();
        zzb = ii;
        hH.o(II.class, ii);
    }

    {
        // 2 is the initial value of the flag that s reads and writes.
        zzg = (byte) 2;
        zze = OG.t;
        zzf = OG.t;
    }

    public static HI v() {
        return (HI) zzb.g();
    }

    public static void w(II ii, MG value) {
        // Bit 1 marks zze as set, and bit 2 (below) marks zzf.
        ii.zzd |= 1;
        ii.zze = value;
    }

    public static void x(II ii, MG value) {
        ii.zzd |= 2;
        ii.zzf = value;
    }

    // Dispatches the message operations selected by index.
    @Override
    public final Object s(hH methodToInvoke, int operation) {
        int n = 1;
        // Shifted by one, so operation 1 returns the flag, 2 or any unlisted value stores it, 3
        // builds a TH, 4 a new instance, 5 an HI, and 6 returns the shared instance.
        switch (operation - 1) {
            case 0: {
                return zzg;
            }
            case 1:
            default: {
                // Stores 1, or 0 when methodToInvoke is null.
                if (methodToInvoke == null) {
                    n = 0;
                }

                zzg = (byte) n;
                return null;
            }
            case 2: {
                Object[] args = new Object[3];
                args[0] = "";
                args[1] = "";
                args[2] = "";
                return new TH(zzb, "", args);
            }
            case 3: {
                return new II();
            }
            case 4: {
                return new HI(zzb);
            }
            case 5: {
                return zzb;
            }
        }
    }
}
