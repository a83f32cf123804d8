/*
 * A JSON data holder with three optional string settings, written in a fixed property order.
 * Lombok supplies the constructors, accessors, equality and a builder, and the reflection
 * registration lets Jackson reach the class in a native image.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@RegisterForReflection
@JsonPropertyOrder({
    "contextPath",
    "navPrefixPath",
    "oaiDocsUrl"
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
@SuperBuilder
public class UserInterfaceConfigUi {

    @JsonProperty("contextPath")
    private String contextPath;

    @JsonProperty("navPrefixPath")
    private String navPrefixPath;

    @JsonProperty("oaiDocsUrl")
    private String oaiDocsUrl;

}
