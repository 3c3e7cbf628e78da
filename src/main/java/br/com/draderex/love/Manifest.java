/*
 * Holds the custom permission name for receiving push notification messages.
 */
package br.com.draderex.love;

public final class Manifest {

    public static final class permission {

        /**
         * Permission to receive push notification
         */
        public static final String C2D_MESSAGE = "br.com.draderex.myicecreammaker.permission.C2D_MESSAGE";

    }

}
