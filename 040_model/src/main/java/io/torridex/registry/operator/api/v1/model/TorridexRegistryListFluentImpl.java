/*
 * Holds the editable state of a TorridexRegistryList: a ListMeta stored as given, and the items,
 * each wrapped in a new TorridexRegistryBuilder as it comes in. The add, set and with methods turn
 * every incoming TorridexRegistry into such a builder. The build and get methods turn the builders
 * back into new objects. To edit one item in place, a caller opens an ItemsNestedImpl through
 * addNewItem, setNewItemLike or an edit method, changes it, and calls and(). That call builds the
 * item and writes it back through setToItems at the index the nested object was opened with.
 */
package io.torridex.registry.operator.api.v1.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Fluent state for an TorridexRegistryList. Items are held as builders, and each one is also
 * registered under the "items" key in _visitables so that visitors reach it; every mutator keeps
 * these two lists in step.
 */
public class TorridexRegistryListFluentImpl<A extends TorridexRegistryListFluent<A>> extends BaseFluent<A> implements TorridexRegistryListFluent<A> {

    private ListMeta metadata;
    /**
     * Null until the first add, set or with call. The index-based build and edit methods and the
     * matching methods read it without a null check, so they need at least one of those calls
     * first.
     */
    private List<TorridexRegistryBuilder> items;

    public TorridexRegistryListFluentImpl() {
    }

    /**
     * Copies the metadata reference and wraps each item in a builder through withItems; a null
     * item list leaves items null.
     */
    public TorridexRegistryListFluentImpl(TorridexRegistryList instance) {
        this.withMetadata(instance.getMetadata());
        this.withItems(instance.getItems());
    }

    @Override
    public ListMeta getMetadata() {
        return this.metadata;
    }

    @Override
    public A withMetadata(ListMeta metadata) {
        this.metadata = metadata;
        return (A) this;
    }

    @Override
    public Boolean hasMetadata() {
        return (this.metadata != null);
    }

    @Override
    public A withNewMetadata(String _continue, Long remainingItemCount, String resourceVersion, String selfLink) {
        // The four values are passed straight to ListMeta in this order: continue token, remaining
        // count, resource version, self link.
        return this.withMetadata(new ListMeta(_continue, remainingItemCount, resourceVersion, selfLink));
    }

    @Override
    public A addToItems(int index, TorridexRegistry item) {
        if (this.items == null) {
            this.items = new ArrayList();
        }
        TorridexRegistryBuilder builder = new TorridexRegistryBuilder(item);
        // A negative index appends: index -1 on a list of 3 inserts at position 3. An index above
        // the size makes List.add throw IndexOutOfBoundsException; the visitables list is changed
        // first, so in that case items is left untouched.
        this._visitables.get("items").add(index >= 0 ? index : this._visitables.get("items").size(), builder);
        this.items.add(index >= 0 ? index : this.items.size(), builder);
        return (A) this;
    }

    @Override
    public A setToItems(int index, TorridexRegistry item) {
        if (this.items == null) {
            this.items = new ArrayList();
        }
        TorridexRegistryBuilder builder = new TorridexRegistryBuilder(item);
        // Unlike addToItems, an index that is negative or past the end appends instead of
        // throwing. For example, index 5 on a list of 2 adds at position 2. Each list is checked
        // against its own size. The nested editor relies on this: its index -1 turns and() into an
        // append.
        if (index >= 0 && index < this._visitables.get("items").size()) {
            this._visitables.get("items").set(index, builder);
        } else {
            this._visitables.get("items").add(builder);
        }
        if (index >= 0 && index < this.items.size()) {
            this.items.set(index, builder);
        } else {
            this.items.add(builder);
        }
        return (A) this;
    }

    @Override
    public A addToItems(TorridexRegistry... items) {
        if (this.items == null) {
            this.items = new ArrayList();
        }

        // Appends in argument order. Each item gets its own builder, and that same builder object
        // goes into both lists.
        for (TorridexRegistry item : items) {
            TorridexRegistryBuilder builder = new TorridexRegistryBuilder(item);
            this._visitables.get("items").add(builder);
            this.items.add(builder);
        }

        return (A) this;
    }

    @Override
    public A addAllToItems(Collection<TorridexRegistry> items) {
        if (this.items == null) {
            this.items = new ArrayList();
        }

        for (TorridexRegistry item : items) {
            TorridexRegistryBuilder builder = new TorridexRegistryBuilder(item);
            this._visitables.get("items").add(builder);
            this.items.add(builder);
        }

        return (A) this;
    }

    @Override
    public A removeFromItems(TorridexRegistry... items) {
        for (TorridexRegistry item : items) {
            // A new builder is made only for comparison. It removes a stored entry only if
            // TorridexRegistryBuilder.equals judges the two equal, and List.remove drops just the
            // first equal entry in each list.
            TorridexRegistryBuilder builder = new TorridexRegistryBuilder(item);
            this._visitables.get("items").remove(builder);
            if (this.items != null) {
                this.items.remove(builder);
            }
        }

        return (A) this;
    }

    @Override
    public A removeAllFromItems(Collection<TorridexRegistry> items) {
        for (TorridexRegistry item : items) {
            TorridexRegistryBuilder builder = new TorridexRegistryBuilder(item);
            this._visitables.get("items").remove(builder);
            if (this.items != null) {
                this.items.remove(builder);
            }
        }

        return (A) this;
    }

    @Override
    public A removeMatchingFromItems(Predicate<TorridexRegistryBuilder> predicate) {
        if (this.items == null) {
            return (A) this;
        } else {
            // Removal goes through the iterator so entries can be deleted while walking. The
            // visitables list is searched by equality instead.
            Iterator<TorridexRegistryBuilder> each = this.items.iterator();
            List visitables = this._visitables.get("items");

            while (each.hasNext()) {
                TorridexRegistryBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Builds fresh TorridexRegistry objects on every call. Changing the returned list never
     * changes this fluent.
     */
    @Override
    @Deprecated
    public List<TorridexRegistry> getItems() {
        return build(this.items);
    }

    @Override
    public List<TorridexRegistry> buildItems() {
        return build(this.items);
    }

    @Override
    public TorridexRegistry buildItem(int index) {
        // Builds a new object on every call. An index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return this.items.get(index).build();
    }

    @Override
    public TorridexRegistry buildFirstItem() {
        return this.items.get(0).build();
    }

    @Override
    public TorridexRegistry buildLastItem() {
        // On an empty list this asks for index -1 and throws IndexOutOfBoundsException.
        return this.items.get(this.items.size() - 1).build();
    }

    @Override
    public TorridexRegistry buildMatchingItem(Predicate<TorridexRegistryBuilder> predicate) {
        Iterator iterator = this.items.iterator();

        TorridexRegistryBuilder item;
        // Returns the first builder the predicate accepts, built into a new object, or null if
        // none matches. The predicate sees builders, so it can read fields without building each
        // item.
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = (TorridexRegistryBuilder) iterator.next();
        } while (!predicate.test(item));

        return item.build();
    }

    @Override
    public Boolean hasMatchingItem(Predicate<TorridexRegistryBuilder> predicate) {
        Iterator iterator = this.items.iterator();

        TorridexRegistryBuilder item;
        // Same walk as buildMatchingItem, but stops at the first match and only reports whether
        // one was found.
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (TorridexRegistryBuilder) iterator.next();
        } while (!predicate.test(item));

        return true;
    }

    @Override
    public A withItems(List<TorridexRegistry> items) {
        if (this.items != null) {
            // Unregisters the current builders before replacing them, so visitors do not reach the
            // old items. Each new item is then registered again through addToItems.
            this._visitables.get("items").removeAll(this.items);
        }

        if (items != null) {
            this.items = new ArrayList();
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                TorridexRegistry item = (TorridexRegistry) iterator.next();
                this.addToItems(item);
            }
        } else {
            // A null list sets items back to null. An empty list instead leaves an empty non-null
            // list, which hasItems still reports as false.
            this.items = null;
        }

        return (A) this;
    }

    @Override
    public A withItems(TorridexRegistry... items) {
        if (this.items != null) {
            // Empties the existing list in place and appends each given item in order. A null
            // array leaves the list empty, or null if it was never created.
            this.items.clear();
        }

        if (items != null) {
            TorridexRegistry[] newItems = items;
            int length = items.length;

            for (int i = 0; i < length; ++i) {
                TorridexRegistry item = newItems[i];
                this.addToItems(item);
            }
        }

        return (A) this;
    }

    @Override
    public Boolean hasItems() {
        // Reports false both when items is null and when it is empty.
        return this.items != null && !this.items.isEmpty();
    }

    @Override
    public ItemsNested<A> addNewItem() {
        // The nested editor starts from an empty item with index -1, so and() appends it.
        return new ItemsNestedImpl();
    }

    @Override
    public ItemsNested<A> addNewItemLike(TorridexRegistry item) {
        // Index -1 means and() appends a copy of item after any edits, rather than replacing an
        // entry.
        return new ItemsNestedImpl(-1, item);
    }

    @Override
    public ItemsNested<A> setNewItemLike(int index, TorridexRegistry item) {
        return new ItemsNestedImpl(index, item);
    }

    @Override
    public ItemsNested<A> editItem(int index) {
        // Only the upper bound is checked here. For example, with 3 items, index 3 gets this
        // RuntimeException, but a negative index reaches buildItem and fails there. The edit works
        // on a built copy, and the list changes only when and() is called.
        if (this.items.size() <= index) {
            throw new RuntimeException("Can't edit items. Index exceeds size.");
        } else {
            return this.setNewItemLike(index, this.buildItem(index));
        }
    }

    @Override
    public ItemsNested<A> editFirstItem() {
        if (this.items.size() == 0) {
            throw new RuntimeException("Can't edit first items. The list is empty.");
        } else {
            return this.setNewItemLike(0, this.buildItem(0));
        }
    }

    @Override
    public ItemsNested<A> editLastItem() {
        // An empty list gives index -1 here, which is the case this branch rejects.
        int index = this.items.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last items. The list is empty.");
        } else {
            return this.setNewItemLike(index, this.buildItem(index));
        }
    }

    @Override
    public ItemsNested<A> editMatchingItem(Predicate<TorridexRegistryBuilder> predicate) {
        int index = -1;

        // Only the first matching position is used. Its built copy is edited and written back to
        // that same index.
        for (int i = 0; i < this.items.size(); ++i) {
            if (predicate.test(this.items.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching items. No match found.");
        } else {
            return this.setNewItemLike(index, this.buildItem(index));
        }
    }

    /**
     * Requires the same concrete class and compares metadata and the builder lists element by
     * element. Fields held by BaseFluent are not compared.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            TorridexRegistryListFluentImpl that = (TorridexRegistryListFluentImpl) o;
            if (this.metadata != null) {
                if (!this.metadata.equals(that.metadata)) {
                    return false;
                }
            } else if (that.metadata != null) {
                return false;
            }

            if (this.items != null) {
                if (!this.items.equals(that.items)) {
                    return false;
                }
            } else if (that.items != null) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.metadata, this.items, super.hashCode()});
    }

    /**
     * As an inner class, each nested editor writes back into the enclosing fluent that created it.
     * Its builder is given this object as its fluent, so and() builds from the values set on this
     * editor.
     */
    public class ItemsNestedImpl<N> extends TorridexRegistryFluentImpl<ItemsNested<N>> implements ItemsNested<N>, Nested<N> {

        /**
         * -1 makes and() append; any other value replaces that position if it is in range, else
         * appends.
         */
        private final int index;
        private final TorridexRegistryBuilder builder;

        ItemsNestedImpl(int index, TorridexRegistry item) {
            this.index = index;
            this.builder = new TorridexRegistryBuilder(this, item);
        }

        ItemsNestedImpl() {
            this.index = -1;
            this.builder = new TorridexRegistryBuilder(this);
        }

        @Override
        public N and() {
            // Returns the enclosing fluent cast to N, so chained calls carry on at the list level.
            return (N) TorridexRegistryListFluentImpl.this.setToItems(this.index, this.builder.build());
        }

        @Override
        public N endItem() {
            return this.and();
        }

    }
}
