/*
 * Declares a chainable view of the registry configuration in which every setter returns A, the
 * caller's own fluent type. Each nested part gets its own Nested interface whose closing methods
 * return an outer type N. A caller can set a part as a finished object, set its fields through a
 * shortcut method, or open a nested fluent, fill it and return to the configuration.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

/**
 * Fluent view of the registry configuration: two plain strings and five parts, each of which can
 * be set whole or edited in a nested fluent.
 */
public interface TorridexRegistrySpecConfigurationFluent<A extends TorridexRegistrySpecConfigurationFluent<A>> extends Fluent<A> {
    /**
     * This method has been deprecated, please use method buildDataSource instead.
     */
    @Deprecated
    TorridexRegistrySpecConfigurationDataSource getDataSource();

    TorridexRegistrySpecConfigurationDataSource buildDataSource();

    A withDataSource(TorridexRegistrySpecConfigurationDataSource dataSource);

    Boolean hasDataSource();

    /**
     * This shortcut takes the data source's three fields in their declared order: password, url,
     * userName.
     */
    A withNewDataSource(String password, String url, String userName);

    DataSourceNested<A> withNewDataSource();

    /**
     * The Like forms take an existing data source as a parameter and return the same nested fluent
     * type as the plain forms.
     */
    DataSourceNested<A> withNewDataSourceLike(TorridexRegistrySpecConfigurationDataSource item);

    DataSourceNested<A> editDataSource();

    DataSourceNested<A> editOrNewDataSource();

    DataSourceNested<A> editOrNewDataSourceLike(TorridexRegistrySpecConfigurationDataSource item);

    /**
     * This method has been deprecated, please use method buildInfinispan instead.
     */
    @Deprecated
    TorridexRegistrySpecConfigurationInfinispan getInfinispan();

    TorridexRegistrySpecConfigurationInfinispan buildInfinispan();

    A withInfinispan(TorridexRegistrySpecConfigurationInfinispan infinispan);

    Boolean hasInfinispan();

    /**
     * A single-argument shortcut matching the one clusterName field of the Infinispan part.
     */
    A withNewInfinispan(String clusterName);

    InfinispanNested<A> withNewInfinispan();

    InfinispanNested<A> withNewInfinispanLike(TorridexRegistrySpecConfigurationInfinispan item);

    InfinispanNested<A> editInfinispan();

    InfinispanNested<A> editOrNewInfinispan();

    InfinispanNested<A> editOrNewInfinispanLike(TorridexRegistrySpecConfigurationInfinispan item);

    /**
     * This method has been deprecated, please use method buildKafka instead.
     */
    @Deprecated
    TorridexRegistrySpecConfigurationKafka getKafka();

    TorridexRegistrySpecConfigurationKafka buildKafka();

    A withKafka(TorridexRegistrySpecConfigurationKafka kafka);

    Boolean hasKafka();

    A withNewKafka(String bootstrapServers);

    KafkaNested<A> withNewKafka();

    KafkaNested<A> withNewKafkaLike(TorridexRegistrySpecConfigurationKafka item);

    KafkaNested<A> editKafka();

    KafkaNested<A> editOrNewKafka();

    KafkaNested<A> editOrNewKafkaLike(TorridexRegistrySpecConfigurationKafka item);

    String getLogLevel();

    A withLogLevel(String logLevel);

    Boolean hasLogLevel();

    /**
     * Three overloads accept a String, a StringBuilder or a StringBuffer, and all return A, so the
     * log level can come from any of them.
     */
    A withNewLogLevel(String logLevel);

    A withNewLogLevel(StringBuilder logLevel);

    A withNewLogLevel(StringBuffer logLevel);

    String getPersistence();

    A withPersistence(String persistence);

    Boolean hasPersistence();

    A withNewPersistence(String persistence);

    A withNewPersistence(StringBuilder persistence);

    A withNewPersistence(StringBuffer persistence);

    /**
     * This method has been deprecated, please use method buildStreams instead.
     */
    @Deprecated
    TorridexRegistrySpecConfigurationStreams getStreams();

    TorridexRegistrySpecConfigurationStreams buildStreams();

    A withStreams(TorridexRegistrySpecConfigurationStreams streams);

    Boolean hasStreams();

    /**
     * Unlike the other four parts, Streams has no field-taking shortcut, so its fields are set
     * only through a finished object or the nested fluent.
     */
    StreamsNested<A> withNewStreams();

    StreamsNested<A> withNewStreamsLike(TorridexRegistrySpecConfigurationStreams item);

    StreamsNested<A> editStreams();

    StreamsNested<A> editOrNewStreams();

    StreamsNested<A> editOrNewStreamsLike(TorridexRegistrySpecConfigurationStreams item);

    /**
     * This method has been deprecated, please use method buildUi instead.
     */
    @Deprecated
    TorridexRegistrySpecConfigurationUI getUi();

    TorridexRegistrySpecConfigurationUI buildUi();

    A withUi(TorridexRegistrySpecConfigurationUI ui);

    Boolean hasUi();

    /**
     * A shortcut with a single Boolean, which can be null because it is an object type.
     */
    A withNewUi(Boolean readOnly);

    UiNested<A> withNewUi();

    UiNested<A> withNewUiLike(TorridexRegistrySpecConfigurationUI item);

    UiNested<A> editUi();

    UiNested<A> editOrNewUi();

    UiNested<A> editOrNewUiLike(TorridexRegistrySpecConfigurationUI item);

    /**
     * and() and endDataSource() share the return type N. Because the methods above bind N to A,
     * closing the nested fluent returns the configuration fluent for further chaining.
     */
    public interface DataSourceNested<N> extends Nested<N>, TorridexRegistrySpecConfigurationDataSourceFluent<DataSourceNested<N>> {
        N and();

        N endDataSource();
    }

    public interface InfinispanNested<N> extends Nested<N>, TorridexRegistrySpecConfigurationInfinispanFluent<InfinispanNested<N>> {
        N and();

        N endInfinispan();
    }

    public interface KafkaNested<N> extends Nested<N>, TorridexRegistrySpecConfigurationKafkaFluent<KafkaNested<N>> {
        N and();

        N endKafka();
    }

    public interface StreamsNested<N> extends Nested<N>, TorridexRegistrySpecConfigurationStreamsFluent<StreamsNested<N>> {
        N and();

        N endStreams();
    }

    public interface UiNested<N> extends Nested<N>, TorridexRegistrySpecConfigurationUIFluent<UiNested<N>> {
        N and();

        N endUi();
    }
}
