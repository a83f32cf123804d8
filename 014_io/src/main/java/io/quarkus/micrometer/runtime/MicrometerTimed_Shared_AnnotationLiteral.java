/*
 * Annotation literal so MicrometerTimed can be added as a qualifier instance.
 */
package io.quarkus.micrometer.runtime;

import javax.enterprise.util.AnnotationLiteral;

public class MicrometerTimed_Shared_AnnotationLiteral extends AnnotationLiteral<MicrometerTimed> implements MicrometerTimed {
}
