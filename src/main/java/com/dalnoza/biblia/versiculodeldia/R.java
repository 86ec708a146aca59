package com.dalnoza.biblia.versiculodeldia;

/**
 * Clase que se encargara de almacenar referencias a los recursos de la aplicacion.
 * @see drawable
 * @see mipmap
 * @see string
 * @see color
 */
public final class R {
    private R() {
    }

    /**
     * Clase que se encargara de almacenar las referencias a los recursos de tipo drawable.
     */
    public static final class drawable {
        public static int corona_statusbar_icon_default = 0x7f070017;

        private drawable() {
        }
    }

    /**
     * Clase que se encargara de almacenar las referencias a los recursos de tipo mipmap.
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0b0000;
        public static int ic_launcher_background = 0x7f0b0001;
        public static int ic_launcher_foreground = 0x7f0b0002;

        private mipmap() {
        }
    }

    /**
     * Clase que se encargara de almacenar las referencias a los recursos de tipo string.
     */
    public static final class string {
        public static int app_name = 0x7f0d0001;

        private string() {
        }
    }

    /**
     * Clase que se encargara de almacenar las referencias a los recursos de tipo color.
     */
    public static final class color {
        public static int ic_launcher_background = 0x7f050011;

        private color() {
        }
    }
}
