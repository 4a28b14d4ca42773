package com.galvivo.analytics.provider.airbridge;

public final class R {
    private R() {}

    public static final class xml {
        public static int hive_data_extraction_rules = 2132017156;

        private xml() {}
    }
}
