/*
 * Keeps a registry list's fields in mutable form while a builder or an outer fluent assembles it.
 * Items are never stored as finished objects. addToItems wraps each one in a
 * TorridexRegistryBuilder and records that builder both in items and in the "items" visitables,
 * and buildItems turns the builders back into objects on demand. withItems first drops the current
 * builders from the visitables and then refills through addToItems, which keeps both collections
 * in step. ItemsNestedImpl fills a fresh item and appends it through the same addToItems path.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds a registry list for builders and nested fluents. Each item is kept as a builder, also
 * registered under "items" in the visitables so that visitors reach it.
 */
public class TorridexRegistryListFluentImpl<A extends TorridexRegistryListFluent<A>> extends BaseFluent<A> implements TorridexRegistryListFluent<A> {
    private String apiVersion;
    /**
     * Holds builders rather than items, so visitors can reach each element before the list is
     * built. Null means no list was set, and an empty list means one was set with no entries.
     */
    private List<TorridexRegistryBuilder> items;
    private String kind;
    private ListMeta metadata;

    public TorridexRegistryListFluentImpl() {
    }

    /**
     * Copies the instance through the setters, so its items become builders registered with the
     * visitables exactly as if they had been added by hand.
     */
    public TorridexRegistryListFluentImpl(TorridexRegistryList instance) {
        this.withApiVersion(instance.getApiVersion());
        this.withItems(instance.getItems());
        this.withKind(instance.getKind());
        this.withMetadata(instance.getMetadata());
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public A withApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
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

    public ListMeta getMetadata() {
        return this.metadata;
    }

    public A withMetadata(ListMeta metadata) {
        this.metadata = metadata;
        return (A) this;
    }

    public Boolean hasMetadata() {
        return this.metadata != null;
    }

    public A withNewMetadata(String _continue, Long remainingItemCount, String resourceVersion, String selfLink) {
        return this.withMetadata(new ListMeta(_continue, remainingItemCount, resourceVersion, selfLink));
    }

    /**
     * Each call appends and keeps duplicates. For example, with three builders stored, passing two
     * items leaves five.
     */
    public A addToItems(TorridexRegistry... items) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        for (TorridexRegistry item : items) {
            TorridexRegistryBuilder builder = new TorridexRegistryBuilder(item);
            this._visitables.get("items").add(builder);
            this.items.add(builder);
        }
        return (A) this;
    }

    /**
     * This method has been deprecated, please use method buildItems instead.
     */
    @Deprecated
    public List<TorridexRegistry> getItems() {
        // Returns freshly built copies, so changing the returned list or its elements does not
        // touch the stored builders.
        return this.buildItems();
    }

    /**
     * Builds fresh items on every call, or returns null when no item list was set.
     */
    public List<TorridexRegistry> buildItems() {
        return this.items != null ? build(this.items) : null;
    }

    public A withItems(List<TorridexRegistry> items) {
        // The old builders leave the visitables with the old list.
        if (this.items != null) {
            this._visitables.get("items").removeAll(this.items);
        }
        if (items != null) {
            // A new list is made before addToItems runs, so a list passed in is never stored or
            // altered here.
            this.items = new ArrayList<>();
            this.addToItems(items.toArray(new TorridexRegistry[0]));
        } else {
            this.items = null;
        }
        return (A) this;
    }

    public Boolean hasItems() {
        // Returns false both when no list is set and when the list is empty. buildItems tells
        // these apart: it gives null for the first and an empty list for the second.
        return this.items != null && !this.items.isEmpty();
    }

    public ItemsNested<A> addNewItem() {
        return new ItemsNestedImpl<>();
    }

    public ItemsNested<A> addNewItemLike(TorridexRegistry item) {
        return new ItemsNestedImpl<>(item);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TorridexRegistryListFluentImpl that = (TorridexRegistryListFluentImpl) o;
        if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
        // Compares the lists of builders, so equality rests on how the item builders compare.
        if (items != null ? !items.equals(that.items) : that.items != null) return false;
        if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
        if (metadata != null ? !metadata.equals(that.metadata) : that.metadata != null) return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(apiVersion, items, kind, metadata, super.hashCode());
    }

    public class ItemsNestedImpl<N> extends TorridexRegistryFluentImpl<ItemsNested<N>> implements ItemsNested<N>, Nested<N> {
        private final TorridexRegistryBuilder builder;

        ItemsNestedImpl(TorridexRegistry item) {
            // The nested fluent hands itself to the builder, so the fields set on this nested
            // fluent are what build() reads.
            this.builder = new TorridexRegistryBuilder(this, item);
        }

        ItemsNestedImpl() {
            this.builder = new TorridexRegistryBuilder(this);
        }

        /**
         * Each call builds again and appends, so calling and() twice adds the same item twice.
         * addToItems stores a separate builder made from the built object.
         */
        public N and() {
            // Appends the built item to the enclosing list.
            return (N) TorridexRegistryListFluentImpl.this.addToItems(this.builder.build());
        }

        /**
         * Has the same effect as and(), under a name that reads as closing the item in a chain.
         */
        public N endItem() {
            return this.and();
        }
    }
}
