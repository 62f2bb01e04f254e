/*
 * Holds the C2D_MESSAGE permission name as a string constant.
 */
package obnobex.trabalenguas;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "obnobex.jokes.permission.C2D_MESSAGE";
    }
}
