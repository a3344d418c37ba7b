// Stand-in for AppMetrica's YandexMetricaConfig: the builder keeps no settings.
package com.yandex.metrica;

/**
 * The builder discards the API key and every setting, which the real AppMetrica builder keeps.
 */
public class YandexMetricaConfig {

    public static Builder newConfigBuilder(String apiKey) {
        return new Builder();
    }

    public static class Builder {

        public Builder withLogs() {
            return this;
        }

        public Builder withCrashReporting(boolean enabled) {
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            return this;
        }

        public YandexMetricaConfig build() {
            return new YandexMetricaConfig();
        }
    }
}
