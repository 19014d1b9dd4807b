/*
 * Groups permission name strings as constants, so other code can refer to them without repeating
 * literals.
 */
package cn.raldetix.shop.business;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * This permission name is prefixed with this class's own package, unlike the platform
         * permission above.
         */
        public static final String JPUSH_MESSAGE = "cn.raldetix.shop.business.permission.JPUSH_MESSAGE";
    }
}
