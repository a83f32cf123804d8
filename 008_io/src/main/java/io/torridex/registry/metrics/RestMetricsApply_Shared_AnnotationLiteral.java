/*
 * Lets code create a RestMetricsApply annotation instance at runtime, such as the interceptor
 * binding.
 */
package io.torridex.registry.metrics;

import javax.enterprise.util.AnnotationLiteral;

public class RestMetricsApply_Shared_AnnotationLiteral
        extends AnnotationLiteral<RestMetricsApply>
        implements RestMetricsApply {

}
