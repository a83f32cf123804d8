/*
 * Assembles EditableModelSchema objects from fifteen schema fields held by a fluent object, which
 * is either the builder itself or one passed in. Every constructor ends in one of two base
 * constructors. Each copies the fifteen fields from a source ModelSchema, a newly created one when
 * none is given, into that fluent, and stores a validation flag that defaults to true. build reads
 * the same fifteen fields back through the fluent, in the same order, and passes them by position
 * to EditableModelSchema. equals and hashCode compare the fluent only when it is external,
 * together with the flag and the inherited state.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import java.util.Objects;

public class ModelSchemaBuilder extends ModelSchemaFluentImpl<ModelSchemaBuilder> implements VisitableBuilder<ModelSchema, ModelSchemaBuilder> {
    /**
     * Target of every copy in the constructors and of every read in build; it is this when the
     * builder is made from a ModelSchema alone, otherwise an external fluent that the constructor
     * writes into.
     */
    ModelSchemaFluent<?> fluent;
    /**
     * Boxed, so it can be null; equals treats null as a distinct value and hashCode accepts it.
     */
    Boolean validationEnabled;

    /**
     * Goes through the Boolean constructor and then the (ModelSchema, Boolean) one, so the builder
     * is its own fluent, seeded from a new ModelSchema, with validation on.
     */
    public ModelSchemaBuilder() {
        this(true);
    }

    public ModelSchemaBuilder(Boolean validationEnabled) {
        this(new ModelSchema(), validationEnabled);
    }

    /**
     * Overwrites the given fluent's fifteen fields with the values of a newly created ModelSchema.
     */
    public ModelSchemaBuilder(ModelSchemaFluent<?> fluent) {
        this(fluent, true);
    }

    public ModelSchemaBuilder(ModelSchemaFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new ModelSchema(), validationEnabled);
    }

    /**
     * Defaults the flag to true and leaves the copying to the three-argument form.
     */
    public ModelSchemaBuilder(ModelSchemaFluent<?> fluent, ModelSchema instance) {
        this(fluent, instance, true);
    }

    public ModelSchemaBuilder(ModelSchemaFluent<?> fluent, ModelSchema instance, Boolean validationEnabled) {
        // Assigned before the copy so that build, which reads only through this field, later sees
        // the values written below.
        this.fluent = fluent;
        // The instance getters are called directly, so a null instance throws NullPointerException
        // here; these fifteen setter calls mirror the fifteen getter arguments in build, and a
        // field added to one list but not the other is not carried into the result.
        fluent.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry());
        fluent.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList());
        fluent.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec());
        fluent.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration());
        fluent.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource());
        fluent.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan());
        fluent.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka());
        fluent.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams());
        fluent.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity());
        fluent.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram());
        fluent.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls());
        fluent.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI());
        fluent.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment());
        fluent.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage());
        fluent.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus());
        this.validationEnabled = validationEnabled;
    }

    public ModelSchemaBuilder(ModelSchema instance) {
        this(instance, true);
    }

    /**
     * Makes the builder its own fluent, so the values copied here live in the inherited state that
     * build later reads.
     */
    public ModelSchemaBuilder(ModelSchema instance, Boolean validationEnabled) {
        this.fluent = this;
        // Unqualified calls go to the inherited setters on this object, the same target as fluent
        // because fluent was set to this just above.
        withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry());
        withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList());
        withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec());
        withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration());
        withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource());
        withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan());
        withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka());
        withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams());
        withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity());
        withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram());
        withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls());
        withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI());
        withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment());
        withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage());
        withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus());
        this.validationEnabled = validationEnabled;
    }

    /**
     * Each call creates a new EditableModelSchema from the fluent's current values, so a later
     * call after more with-calls reflects those changes; the arguments are passed by position and
     * must follow the order of EditableModelSchema's constructor parameters.
     */
    public EditableModelSchema build() {
        EditableModelSchema buildable = new EditableModelSchema(fluent.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry(), fluent.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList(), fluent.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec(), fluent.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration(), fluent.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource(), fluent.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan(), fluent.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka(), fluent.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams(), fluent.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity(), fluent.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram(), fluent.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls(), fluent.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI(), fluent.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment(), fluent.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage(), fluent.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus());
        return buildable;
    }

    /**
     * Two builders are equal when they share a runtime class, the inherited state matches, their
     * flags match and, unless this builder is its own fluent, their fluents match.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // The inherited fluent state is compared first; a difference there ends the check
            // before the fields of this class are read.
            if (!super.equals(o)) {
                return false;
            } else {
                ModelSchemaBuilder that = (ModelSchemaBuilder)o;
                // A self-referencing fluent is skipped because this.fluent.equals would call this
                // same method again and could recurse without end.
                if (this.fluent != null && this.fluent != this) {
                    if (!this.fluent.equals(that.fluent)) {
                        return false;
                    }
                } else if (that.fluent != null && this.fluent != this) {
                    return false;
                }

                // Null-safe comparison of the boxed flags: true against null is unequal, and null
                // against null passes.
                if (this.validationEnabled != null) {
                    if (!this.validationEnabled.equals(that.validationEnabled)) {
                        return false;
                    }
                } else if (that.validationEnabled != null) {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Includes an external fluent. A self-referencing fluent is left out, as in equals, since
     * hashing it would call this.hashCode again and never end. The inherited state is already
     * covered by super.hashCode.
     */
    public int hashCode() {
        // Objects.hash accepts null entries, so a null flag or a self fluent, which is hashed as
        // null, still yields a value.
        return Objects.hash(new Object[]{this.fluent == this ? null : this.fluent, this.validationEnabled, super.hashCode()});
    }
}
