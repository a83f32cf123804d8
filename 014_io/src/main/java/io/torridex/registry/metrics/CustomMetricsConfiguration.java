/*
 * Gives the REST request timer and the storage call timer percentile histograms, and passes every
 * other meter's distribution settings through unchanged. The produced MeterFilter is one shared
 * bean whose configure receives each meter's id and incoming settings.
 */
package io.torridex.registry.metrics;

import io.micrometer.core.instrument.Meter;
import io.micrometer.core.instrument.config.MeterFilter;
import io.micrometer.core.instrument.distribution.DistributionStatisticConfig;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Singleton;

/**
 * Publishes the REST request and storage call timers with percentile histograms, so that their
 * latency distribution can be queried.
 */
@Singleton
public class CustomMetricsConfiguration {

    @Produces
    @Singleton
    public MeterFilter enableHistogram() {
        return new MeterFilter() {
            @Override
            public DistributionStatisticConfig configure(Meter.Id id, DistributionStatisticConfig config) {
                // A prefix match on the two timer names that the filter and the interceptor
                // define.
                if (id.getName().startsWith(RestMetricsResponseFilter.REST_REQUESTS)
                        || id.getName().startsWith(StorageMetricsInterceptor.STORAGE_METHOD_CALLS)) {
                    // merge keeps the histogram flag set here and takes every option left unset
                    // here from the incoming config.
                    return DistributionStatisticConfig.builder()
                            .percentilesHistogram(true)
                            .build()
                            .merge(config);
                }
                return config;
            }
        };
    }
}
