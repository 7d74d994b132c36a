/*
 * Exposes the app's C2D_MESSAGE permission name as a single string constant.
 */
package com.melrilix.retrofootballquiz;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.melrilix.retrofootballquiz.permission.C2D_MESSAGE";
    }
}
