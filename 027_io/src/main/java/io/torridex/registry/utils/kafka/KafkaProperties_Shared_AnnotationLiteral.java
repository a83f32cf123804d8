/*
 * Runtime KafkaProperties annotation instance carrying one string value, with equality and hashing
 * supplied by AnnotationLiteral.
 */
package io.torridex.registry.utils.kafka;

import javax.enterprise.util.AnnotationLiteral;

public class KafkaProperties_Shared_AnnotationLiteral extends AnnotationLiteral<KafkaProperties> implements KafkaProperties {
    
    private final String value;

    public KafkaProperties_Shared_AnnotationLiteral(String value) {
        super();
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }

}
