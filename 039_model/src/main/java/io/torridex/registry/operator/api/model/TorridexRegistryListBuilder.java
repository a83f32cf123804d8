/*
 * Produces a registry list from values held in a fluent, which is either this builder or an outer
 * fluent given to it. Constructors load a list's apiVersion, items, kind and metadata into that
 * fluent. build() reads the four back through its getters into a new EditableTorridexRegistryList,
 * so with calls made in between show up in the result.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import java.util.Objects;

/**
 * Builds a registry list, either from its own state or from an outer fluent it fills.
 */
public class TorridexRegistryListBuilder extends TorridexRegistryListFluentImpl<TorridexRegistryListBuilder> implements VisitableBuilder<TorridexRegistryList, TorridexRegistryListBuilder> {
    /**
     * Holds either this builder or the outer fluent, and every read in build() goes through it.
     */
    TorridexRegistryListFluent<?> fluent;
    Boolean validationEnabled;

    public TorridexRegistryListBuilder() {
        // An empty TorridexRegistryList has null items, kind and metadata, so the builder starts
        // with nothing set and validation on.
        this(true);
    }

    public TorridexRegistryListBuilder(Boolean validationEnabled) {
        this(new TorridexRegistryList(), validationEnabled);
    }

    public TorridexRegistryListBuilder(TorridexRegistryListFluent<?> fluent) {
        this(fluent, true);
    }

    public TorridexRegistryListBuilder(TorridexRegistryListFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new TorridexRegistryList(), validationEnabled);
    }

    public TorridexRegistryListBuilder(TorridexRegistryListFluent<?> fluent, TorridexRegistryList instance) {
        this(fluent, instance, true);
    }

    /**
     * Values land in the outer fluent only. This builder's inherited fields stay unset and are
     * never read by build().
     */
    public TorridexRegistryListBuilder(TorridexRegistryListFluent<?> fluent, TorridexRegistryList instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withApiVersion(instance.getApiVersion());
        fluent.withItems(instance.getItems());
        fluent.withKind(instance.getKind());
        fluent.withMetadata(instance.getMetadata());
        this.validationEnabled = validationEnabled;
    }

    public TorridexRegistryListBuilder(TorridexRegistryList instance) {
        this(instance, true);
    }

    public TorridexRegistryListBuilder(TorridexRegistryList instance, Boolean validationEnabled) {
        // Makes this builder its own fluent, so the calls below fill the state that build() reads.
        this.fluent = this;
        this.withApiVersion(instance.getApiVersion());
        this.withItems(instance.getItems());
        this.withKind(instance.getKind());
        this.withMetadata(instance.getMetadata());
        this.validationEnabled = validationEnabled;
    }

    public EditableTorridexRegistryList build() {
        return new EditableTorridexRegistryList(fluent.getApiVersion(), fluent.getItems(), fluent.getKind(), fluent.getMetadata());
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        TorridexRegistryListBuilder that = (TorridexRegistryListBuilder) o;
        // A fluent that is this builder itself is skipped, or the comparison would recurse.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        // The flag takes part in equality, so otherwise equal builders differ when one has
        // validation off.
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;
        return true;
    }

    public int hashCode() {
        // A fluent that is this builder hashes as null, matching how equals skips it.
        return Objects.hash(fluent != this ? fluent : null, validationEnabled, super.hashCode());
    }
}
