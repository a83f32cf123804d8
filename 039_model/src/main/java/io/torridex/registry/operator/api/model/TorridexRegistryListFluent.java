package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

/**
 * Fluent view of a registry list. Items are added one by one or replaced as a whole; a new item
 * can also be filled in a nested fluent that appends it on and() or endItem().
 */
public interface TorridexRegistryListFluent<A extends TorridexRegistryListFluent<A>> extends Fluent<A> {
    String getApiVersion();

    A withApiVersion(String apiVersion);

    Boolean hasApiVersion();

    String getKind();

    A withKind(String kind);

    Boolean hasKind();

    ListMeta getMetadata();

    A withMetadata(ListMeta metadata);

    Boolean hasMetadata();

    /**
     * Replaces the whole list metadata with a ListMeta made from these four values.
     */
    A withNewMetadata(String _continue, Long remainingItemCount, String resourceVersion, String selfLink);

    /**
     * Appends to the current items and never replaces them.
     */
    A addToItems(TorridexRegistry... items);

    /**
     * This method has been deprecated, please use method buildItems instead.
     */
    @Deprecated
    List<TorridexRegistry> getItems();

    List<TorridexRegistry> buildItems();

    A withItems(List<TorridexRegistry> items);

    /**
     * False both when the items are unset and when the list is empty.
     */
    Boolean hasItems();

    ItemsNested<A> addNewItem();

    ItemsNested<A> addNewItemLike(TorridexRegistry item);

    public interface ItemsNested<N> extends Nested<N>, TorridexRegistryFluent<ItemsNested<N>> {
        N and();

        N endItem();
    }
}
