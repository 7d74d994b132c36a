package com.melrilix.retrofootballquiz.resources;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int quiz_app_name = 0x7f0c0050;
    }
}
