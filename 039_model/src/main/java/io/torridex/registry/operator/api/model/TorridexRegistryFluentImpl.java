/*
 * Keeps a registry resource's values while it is being assembled: apiVersion and kind as strings,
 * and metadata, spec and status each wrapped in its own builder. Setting a part swaps its builder
 * in the visitables list kept under the part's name, so a visitor walking this fluent reaches only
 * the current one. Reading a part builds a fresh object from its builder. Nested fluents are inner
 * instances that edit a copy of a part and, when and() is called, write it back through the
 * matching with method.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaFluentImpl;

import java.util.Objects;

/**
 * Holds the registry resource for builders and nested fluents. Metadata, spec and status are kept
 * as builders, registered under their names in the visitables so that visitors reach them.
 */
public class TorridexRegistryFluentImpl<A extends TorridexRegistryFluent<A>> extends BaseFluent<A> implements TorridexRegistryFluent<A> {
    private String apiVersion;
    private String kind;
    /**
     * This is null when no metadata is set, and hasMetadata tests exactly that.
     */
    private ObjectMetaBuilder metadata;
    private TorridexRegistrySpecBuilder spec;
    private TorridexRegistryStatusBuilder status;

    public TorridexRegistryFluentImpl() {
    }

    public TorridexRegistryFluentImpl(TorridexRegistry instance) {
        this.withApiVersion(instance.getApiVersion());
        this.withKind(instance.getKind());
        this.withMetadata(instance.getMetadata());
        this.withSpec(instance.getSpec());
        this.withStatus(instance.getStatus());
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public A withApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        // The unchecked cast returns the concrete fluent type A so calls can chain. It holds as
        // long as subclasses pass themselves as A, as TorridexRegistryBuilder does.
        return (A) this;
    }

    public Boolean hasApiVersion() {
        return this.apiVersion != null;
    }

    public String getKind() {
        return this.kind;
    }

    public A withKind(String kind) {
        this.kind = kind;
        return (A) this;
    }

    public Boolean hasKind() {
        return this.kind != null;
    }

    /**
     * This method has been deprecated, please use method buildMetadata instead.
     */
    @Deprecated
    public ObjectMeta getMetadata() {
        // Builds a new ObjectMeta on each call from the held builder, and gives null when none is
        // set.
        return this.metadata != null ? this.metadata.build() : null;
    }

    public ObjectMeta buildMetadata() {
        return this.metadata != null ? this.metadata.build() : null;
    }

    public A withMetadata(ObjectMeta metadata) {
        // The old builder is taken out of the visitables first, so after repeated sets only the
        // current one is visited. On null the part is simply cleared.
        this._visitables.get("metadata").remove(this.metadata);
        if (metadata != null) {
            this.metadata = new ObjectMetaBuilder(metadata);
            this._visitables.get("metadata").add(this.metadata);
        } else {
            this.metadata = null;
        }
        return (A) this;
    }

    public Boolean hasMetadata() {
        return this.metadata != null;
    }

    public MetadataNested<A> withNewMetadata() {
        // Nothing changes here until the nested fluent's and() or endMetadata() runs. A nested
        // fluent that is dropped leaves the metadata as it was.
        return new MetadataNestedImpl<>();
    }

    public MetadataNested<A> withNewMetadataLike(ObjectMeta item) {
        return new MetadataNestedImpl<>(item);
    }

    public MetadataNested<A> editMetadata() {
        // Starts the nested edit from a built copy of the current metadata. With none set, null is
        // passed on as the starting item.
        return this.withNewMetadataLike(this.buildMetadata());
    }

    public MetadataNested<A> editOrNewMetadata() {
        // Example: with no metadata set, editing starts from an empty ObjectMeta. Otherwise it
        // starts from the current value.
        return this.withNewMetadataLike(this.hasMetadata() ? this.buildMetadata() : new ObjectMetaBuilder().build());
    }

    public MetadataNested<A> editOrNewMetadataLike(ObjectMeta item) {
        // The item is only a fallback. When metadata is already set, the current value is edited
        // and the item is ignored.
        return this.withNewMetadataLike(this.hasMetadata() ? this.buildMetadata() : item);
    }

    /**
     * This method has been deprecated, please use method buildSpec instead.
     */
    @Deprecated
    public TorridexRegistrySpec getSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    public TorridexRegistrySpec buildSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    public A withSpec(TorridexRegistrySpec spec) {
        // This is the same swap as for metadata: the old spec builder leaves the visitables before
        // the new one joins, and null clears the part.
        this._visitables.get("spec").remove(this.spec);
        if (spec != null) {
            this.spec = new TorridexRegistrySpecBuilder(spec);
            this._visitables.get("spec").add(this.spec);
        } else {
            this.spec = null;
        }
        return (A) this;
    }

    public Boolean hasSpec() {
        return this.spec != null;
    }

    public SpecNested<A> withNewSpec() {
        return new SpecNestedImpl<>();
    }

    public SpecNested<A> withNewSpecLike(TorridexRegistrySpec item) {
        return new SpecNestedImpl<>(item);
    }

    public SpecNested<A> editSpec() {
        return this.withNewSpecLike(this.buildSpec());
    }

    public SpecNested<A> editOrNewSpec() {
        // Example: an unset spec gives a nested fluent seeded with an empty spec from a default
        // TorridexRegistrySpecBuilder.
        return this.withNewSpecLike(this.hasSpec() ? this.buildSpec() : new TorridexRegistrySpecBuilder().build());
    }

    public SpecNested<A> editOrNewSpecLike(TorridexRegistrySpec item) {
        return this.withNewSpecLike(this.hasSpec() ? this.buildSpec() : item);
    }

    /**
     * This method has been deprecated, please use method buildStatus instead.
     */
    @Deprecated
    public TorridexRegistryStatus getStatus() {
        return this.status != null ? this.status.build() : null;
    }

    public TorridexRegistryStatus buildStatus() {
        return this.status != null ? this.status.build() : null;
    }

    public A withStatus(TorridexRegistryStatus status) {
        this._visitables.get("status").remove(this.status);
        if (status != null) {
            this.status = new TorridexRegistryStatusBuilder(status);
            this._visitables.get("status").add(this.status);
        } else {
            this.status = null;
        }
        return (A) this;
    }

    public Boolean hasStatus() {
        return this.status != null;
    }

    public StatusNested<A> withNewStatus() {
        return new StatusNestedImpl<>();
    }

    public StatusNested<A> withNewStatusLike(TorridexRegistryStatus item) {
        return new StatusNestedImpl<>(item);
    }

    /**
     * With no status set, editStatus seeds the nested edit with null, whereas editOrNewStatus
     * seeds an empty status.
     */
    public StatusNested<A> editStatus() {
        return this.withNewStatusLike(this.buildStatus());
    }

    public StatusNested<A> editOrNewStatus() {
        return this.withNewStatusLike(this.hasStatus() ? this.buildStatus() : new TorridexRegistryStatusBuilder().build());
    }

    public StatusNested<A> editOrNewStatusLike(TorridexRegistryStatus item) {
        return this.withNewStatusLike(this.hasStatus() ? this.buildStatus() : item);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TorridexRegistryFluentImpl that = (TorridexRegistryFluentImpl) o;
        // Equality covers the five held values and compares the part builders rather than built
        // objects. Each pair is null-safe, so two unset values match.
        if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
        if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
        if (metadata != null ? !metadata.equals(that.metadata) : that.metadata != null) return false;
        if (spec != null ? !spec.equals(that.spec) : that.spec != null) return false;
        if (status != null ? !status.equals(that.status) : that.status != null) return false;
        return true;
    }

    public int hashCode() {
        // The hash mixes in the base fluent's hash as well as the five values.
        return Objects.hash(apiVersion, kind, metadata, spec, status, super.hashCode());
    }

    public class MetadataNestedImpl<N> extends ObjectMetaFluentImpl<MetadataNested<N>> implements MetadataNested<N>, Nested<N> {
        private final ObjectMetaBuilder builder;

        MetadataNestedImpl(ObjectMeta item) {
            // The builder receives this nested fluent together with the starting item. This is the
            // same pairing TorridexRegistryBuilder uses to load an instance into an outer fluent.
            this.builder = new ObjectMetaBuilder(this, item);
        }

        MetadataNestedImpl() {
            this.builder = new ObjectMetaBuilder(this);
        }

        public N and() {
            // Writes the built metadata into the enclosing fluent, replacing any earlier value,
            // and hands that fluent back cast to N for further chaining.
            return (N) TorridexRegistryFluentImpl.this.withMetadata(this.builder.build());
        }

        public N endMetadata() {
            return this.and();
        }
    }

    public class SpecNestedImpl<N> extends TorridexRegistrySpecFluentImpl<SpecNested<N>> implements SpecNested<N>, Nested<N> {
        private final TorridexRegistrySpecBuilder builder;

        SpecNestedImpl(TorridexRegistrySpec item) {
            this.builder = new TorridexRegistrySpecBuilder(this, item);
        }

        SpecNestedImpl() {
            this.builder = new TorridexRegistrySpecBuilder(this);
        }

        public N and() {
            // As with metadata, the built spec replaces the enclosing fluent's current spec before
            // the enclosing fluent is returned.
            return (N) TorridexRegistryFluentImpl.this.withSpec(this.builder.build());
        }

        public N endSpec() {
            return this.and();
        }
    }

    public class StatusNestedImpl<N> extends TorridexRegistryStatusFluentImpl<StatusNested<N>> implements StatusNested<N>, Nested<N> {
        private final TorridexRegistryStatusBuilder builder;

        StatusNestedImpl(TorridexRegistryStatus item) {
            this.builder = new TorridexRegistryStatusBuilder(this, item);
        }

        StatusNestedImpl() {
            this.builder = new TorridexRegistryStatusBuilder(this);
        }

        public N and() {
            // Each call builds the status anew and replaces the enclosing fluent's status,
            // swapping its visitable builder again.
            return (N) TorridexRegistryFluentImpl.this.withStatus(this.builder.build());
        }

        public N endStatus() {
            return this.and();
        }
    }
}
