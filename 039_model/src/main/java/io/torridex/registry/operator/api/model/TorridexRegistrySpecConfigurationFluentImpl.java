/*
 * Holds the seven properties of a registry configuration spec while it is assembled. The five
 * nested properties are stored as builders registered in the inherited _visitables map; log level
 * and persistence are plain strings. Values enter only through the withX setters, called directly,
 * by the copy constructor, or by a nested editor whose and() writes its built result back through
 * the same setter. Readers get a value built on demand by getX or buildX. Nested editors are inner
 * classes bound to one outer instance, and the outer object stays unchanged until and() or endX()
 * is called.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;

/**
 * A is the caller's concrete fluent type; every setter returns this through an unchecked cast to
 * A, so chained calls keep that subtype only if a subclass passes itself as A.
 */
public class TorridexRegistrySpecConfigurationFluentImpl<A extends TorridexRegistrySpecConfigurationFluent<A>> extends BaseFluent<A> implements TorridexRegistrySpecConfigurationFluent<A> {

    public TorridexRegistrySpecConfigurationFluentImpl() {
        super();
    }

    /**
     * Copies an existing value by passing each of its seven properties through the matching
     * setter, so nested values are wrapped in new builders and registered just as a later withX
     * call would do; instance must not be null, since its getters are called directly.
     */
    public TorridexRegistrySpecConfigurationFluentImpl(TorridexRegistrySpecConfiguration instance) {
        super();
        this.withDataSource(instance.getDataSource());
        this.withInfinispan(instance.getInfinispan());
        this.withKafka(instance.getKafka());
        this.withLogLevel(instance.getLogLevel());
        this.withPersistence(instance.getPersistence());
        this.withStreams(instance.getStreams());
        this.withUi(instance.getUi());
    }

    /**
     * Nested properties are held as builders rather than values, so a null field means the
     * property is absent and each getX or buildX call asks the builder to build again.
     */
    private TorridexRegistrySpecConfigurationDataSourceBuilder dataSource;
    private TorridexRegistrySpecConfigurationInfinispanBuilder infinispan;
    private TorridexRegistrySpecConfigurationKafkaBuilder kafka;
    private String logLevel;
    private String persistence;
    private TorridexRegistrySpecConfigurationStreamsBuilder streams;
    private TorridexRegistrySpecConfigurationUIBuilder ui;

    /**
     * This method has been deprecated, please use method buildDataSource instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationDataSource getDataSource() {
        // Same result as buildDataSource; both call build() on the stored builder on every call
        // instead of returning a cached value.
        return this.dataSource != null ? this.dataSource.build() : null;
    }

    public TorridexRegistrySpecConfigurationDataSource buildDataSource() {
        return this.dataSource != null ? this.dataSource.build() : null;
    }

    public A withDataSource(TorridexRegistrySpecConfigurationDataSource dataSource) {
        // The old builder is unregistered before the field is replaced; without this a visitor
        // would still reach the stale builder. Passing null unregisters it and clears the field,
        // so hasDataSource then answers false.
        this._visitables.get("dataSource").remove(this.dataSource);
        if (dataSource != null) {
            this.dataSource = new TorridexRegistrySpecConfigurationDataSourceBuilder(dataSource);
            this._visitables.get("dataSource").add(this.dataSource);
        } else {
            this.dataSource = null;
        }
        return (A) this;
    }

    public Boolean hasDataSource() {
        return this.dataSource != null;
    }

    /**
     * Constructs the value from the three arguments and hands it to withDataSource, so the usual
     * unregister, wrap and register steps apply.
     */
    public A withNewDataSource(String password, String url, String userName) {
        return (A) this.withDataSource(new TorridexRegistrySpecConfigurationDataSource(password, url, userName));
    }

    /**
     * The editor starts from an empty builder; the outer dataSource is unchanged until the
     * editor's and() or endDataSource() runs, so an editor that is dropped has no effect.
     */
    public DataSourceNested<A> withNewDataSource() {
        return new DataSourceNestedImpl<>();
    }

    public DataSourceNested<A> withNewDataSourceLike(TorridexRegistrySpecConfigurationDataSource item) {
        return new DataSourceNestedImpl<>(item);
    }

    public DataSourceNested<A> editDataSource() {
        // Seeds the editor from a value built from the current builder; when no data source is set
        // that value is null and is passed on as is, whereas editOrNewDataSource substitutes an
        // empty value.
        return this.withNewDataSourceLike(this.getDataSource());
    }

    public DataSourceNested<A> editOrNewDataSource() {
        // Either way the editor works on its own copy, and ending it replaces the whole data
        // source with the edited result.
        return this.withNewDataSourceLike(this.getDataSource() != null ? this.getDataSource() : new TorridexRegistrySpecConfigurationDataSourceBuilder().build());
    }

    public DataSourceNested<A> editOrNewDataSourceLike(TorridexRegistrySpecConfigurationDataSource item) {
        // item is only the starting point when nothing is set; an existing value is used instead
        // and item is not merged into it.
        return this.withNewDataSourceLike(this.getDataSource() != null ? this.getDataSource() : item);
    }

    /**
     * This method has been deprecated, please use method buildInfinispan instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationInfinispan getInfinispan() {
        return this.infinispan != null ? this.infinispan.build() : null;
    }

    public TorridexRegistrySpecConfigurationInfinispan buildInfinispan() {
        return this.infinispan != null ? this.infinispan.build() : null;
    }

    public A withInfinispan(TorridexRegistrySpecConfigurationInfinispan infinispan) {
        // Same replace-then-register order as withDataSource; a null argument clears the field.
        this._visitables.get("infinispan").remove(this.infinispan);
        if (infinispan != null) {
            this.infinispan = new TorridexRegistrySpecConfigurationInfinispanBuilder(infinispan);
            this._visitables.get("infinispan").add(this.infinispan);
        } else {
            this.infinispan = null;
        }
        return (A) this;
    }

    public Boolean hasInfinispan() {
        return this.infinispan != null;
    }

    public A withNewInfinispan(String clusterName) {
        // Example: withNewInfinispan("c1") constructs a value with cluster name c1, then
        // withInfinispan wraps it in a new builder and registers it in place of any earlier one.
        return (A) this.withInfinispan(new TorridexRegistrySpecConfigurationInfinispan(clusterName));
    }

    public InfinispanNested<A> withNewInfinispan() {
        return new InfinispanNestedImpl<>();
    }

    public InfinispanNested<A> withNewInfinispanLike(TorridexRegistrySpecConfigurationInfinispan item) {
        return new InfinispanNestedImpl<>(item);
    }

    public InfinispanNested<A> editInfinispan() {
        return this.withNewInfinispanLike(this.getInfinispan());
    }

    public InfinispanNested<A> editOrNewInfinispan() {
        // Same editor pattern as editOrNewDataSource: with nothing set, the editor starts from
        // whatever an empty Infinispan builder builds.
        return this.withNewInfinispanLike(this.getInfinispan() != null ? this.getInfinispan() : new TorridexRegistrySpecConfigurationInfinispanBuilder().build());
    }

    public InfinispanNested<A> editOrNewInfinispanLike(TorridexRegistrySpecConfigurationInfinispan item) {
        return this.withNewInfinispanLike(this.getInfinispan() != null ? this.getInfinispan() : item);
    }

    /**
     * This method has been deprecated, please use method buildKafka instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationKafka getKafka() {
        return this.kafka != null ? this.kafka.build() : null;
    }

    public TorridexRegistrySpecConfigurationKafka buildKafka() {
        return this.kafka != null ? this.kafka.build() : null;
    }

    public A withKafka(TorridexRegistrySpecConfigurationKafka kafka) {
        // Same replace-then-register order as withDataSource; a null argument clears the field.
        this._visitables.get("kafka").remove(this.kafka);
        if (kafka != null) {
            this.kafka = new TorridexRegistrySpecConfigurationKafkaBuilder(kafka);
            this._visitables.get("kafka").add(this.kafka);
        } else {
            this.kafka = null;
        }
        return (A) this;
    }

    public Boolean hasKafka() {
        return this.kafka != null;
    }

    public A withNewKafka(String bootstrapServers) {
        return (A) this.withKafka(new TorridexRegistrySpecConfigurationKafka(bootstrapServers));
    }

    public KafkaNested<A> withNewKafka() {
        return new KafkaNestedImpl<>();
    }

    public KafkaNested<A> withNewKafkaLike(TorridexRegistrySpecConfigurationKafka item) {
        return new KafkaNestedImpl<>(item);
    }

    public KafkaNested<A> editKafka() {
        return this.withNewKafkaLike(this.getKafka());
    }

    public KafkaNested<A> editOrNewKafka() {
        // When a Kafka value exists it is rebuilt from its builder and copied into the editor;
        // otherwise the editor starts from an empty built value.
        return this.withNewKafkaLike(this.getKafka() != null ? this.getKafka() : new TorridexRegistrySpecConfigurationKafkaBuilder().build());
    }

    public KafkaNested<A> editOrNewKafkaLike(TorridexRegistrySpecConfigurationKafka item) {
        return this.withNewKafkaLike(this.getKafka() != null ? this.getKafka() : item);
    }

    public String getLogLevel() {
        return this.logLevel;
    }

    /**
     * Plain strings are not visitable, so unlike the nested fields nothing is registered; null
     * clears the value.
     */
    public A withLogLevel(String logLevel) {
        this.logLevel = logLevel;
        return (A) this;
    }

    public Boolean hasLogLevel() {
        return this.logLevel != null;
    }

    public A withNewLogLevel(String logLevel) {
        // Stores a copy made with the String constructor; unlike withLogLevel, a null argument
        // here throws NullPointerException, so clearing goes through withLogLevel(null).
        return (A) this.withLogLevel(new String(logLevel));
    }

    public A withNewLogLevel(StringBuilder logLevel) {
        // Copies the builder's contents as they are now; later appends to the StringBuilder do not
        // change the stored log level.
        return (A) this.withLogLevel(new String(logLevel));
    }

    public A withNewLogLevel(StringBuffer logLevel) {
        return (A) this.withLogLevel(new String(logLevel));
    }

    public String getPersistence() {
        return this.persistence;
    }

    public A withPersistence(String persistence) {
        // Any string, null or empty included, is stored as given; hasPersistence reports only
        // whether it is non-null.
        this.persistence = persistence;
        return (A) this;
    }

    public Boolean hasPersistence() {
        return this.persistence != null;
    }

    public A withNewPersistence(String persistence) {
        // Same copy semantics and null behaviour as withNewLogLevel(String).
        return (A) this.withPersistence(new String(persistence));
    }

    public A withNewPersistence(StringBuilder persistence) {
        return (A) this.withPersistence(new String(persistence));
    }

    public A withNewPersistence(StringBuffer persistence) {
        return (A) this.withPersistence(new String(persistence));
    }

    /**
     * This method has been deprecated, please use method buildStreams instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationStreams getStreams() {
        return this.streams != null ? this.streams.build() : null;
    }

    public TorridexRegistrySpecConfigurationStreams buildStreams() {
        return this.streams != null ? this.streams.build() : null;
    }

    public A withStreams(TorridexRegistrySpecConfigurationStreams streams) {
        // Same replace-then-register order as withDataSource; a null argument clears the field.
        this._visitables.get("streams").remove(this.streams);
        if (streams != null) {
            this.streams = new TorridexRegistrySpecConfigurationStreamsBuilder(streams);
            this._visitables.get("streams").add(this.streams);
        } else {
            this.streams = null;
        }
        return (A) this;
    }

    public Boolean hasStreams() {
        return this.streams != null;
    }

    public StreamsNested<A> withNewStreams() {
        // Streams has no shortcut taking field arguments, so a value is set either through
        // withStreams or through this editor.
        return new StreamsNestedImpl<>();
    }

    public StreamsNested<A> withNewStreamsLike(TorridexRegistrySpecConfigurationStreams item) {
        return new StreamsNestedImpl<>(item);
    }

    public StreamsNested<A> editStreams() {
        return this.withNewStreamsLike(this.getStreams());
    }

    public StreamsNested<A> editOrNewStreams() {
        return this.withNewStreamsLike(this.getStreams() != null ? this.getStreams() : new TorridexRegistrySpecConfigurationStreamsBuilder().build());
    }

    public StreamsNested<A> editOrNewStreamsLike(TorridexRegistrySpecConfigurationStreams item) {
        return this.withNewStreamsLike(this.getStreams() != null ? this.getStreams() : item);
    }

    /**
     * This method has been deprecated, please use method buildUi instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationUI getUi() {
        return this.ui != null ? this.ui.build() : null;
    }

    public TorridexRegistrySpecConfigurationUI buildUi() {
        return this.ui != null ? this.ui.build() : null;
    }

    public A withUi(TorridexRegistrySpecConfigurationUI ui) {
        // Same replace-then-register order as withDataSource; a null argument clears the field.
        this._visitables.get("ui").remove(this.ui);
        if (ui != null) {
            this.ui = new TorridexRegistrySpecConfigurationUIBuilder(ui);
            this._visitables.get("ui").add(this.ui);
        } else {
            this.ui = null;
        }
        return (A) this;
    }

    public Boolean hasUi() {
        return this.ui != null;
    }

    public A withNewUi(Boolean readOnly) {
        // readOnly is a boxed Boolean and reaches the constructor as given, null included.
        return (A) this.withUi(new TorridexRegistrySpecConfigurationUI(readOnly));
    }

    public UiNested<A> withNewUi() {
        return new UiNestedImpl<>();
    }

    public UiNested<A> withNewUiLike(TorridexRegistrySpecConfigurationUI item) {
        return new UiNestedImpl<>(item);
    }

    public UiNested<A> editUi() {
        return this.withNewUiLike(this.getUi());
    }

    public UiNested<A> editOrNewUi() {
        // When no UI value is set, the editor starts from an empty built UI value, so endUi always
        // stores a non-null ui.
        return this.withNewUiLike(this.getUi() != null ? this.getUi() : new TorridexRegistrySpecConfigurationUIBuilder().build());
    }

    public UiNested<A> editOrNewUiLike(TorridexRegistrySpecConfigurationUI item) {
        return this.withNewUiLike(this.getUi() != null ? this.getUi() : item);
    }

    /**
     * Requires the exact same runtime class, then compares the seven fields pair by pair, nested
     * ones through their builders' equals, with two nulls counting as equal; an instance of a
     * subclass never equals an instance of this class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            TorridexRegistrySpecConfigurationFluentImpl that = (TorridexRegistrySpecConfigurationFluentImpl) o;
            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) {
                return false;
            }
            if (this.infinispan != null ? !this.infinispan.equals(that.infinispan) : that.infinispan != null) {
                return false;
            }
            if (this.kafka != null ? !this.kafka.equals(that.kafka) : that.kafka != null) {
                return false;
            }
            if (this.logLevel != null ? !this.logLevel.equals(that.logLevel) : that.logLevel != null) {
                return false;
            }
            if (this.persistence != null ? !this.persistence.equals(that.persistence) : that.persistence != null) {
                return false;
            }
            if (this.streams != null ? !this.streams.equals(that.streams) : that.streams != null) {
                return false;
            }
            if (this.ui != null ? !this.ui.equals(that.ui) : that.ui != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same seven fields plus the inherited hash, so each stored builder's hashCode
        // feeds into this one.
        return Objects.hash(dataSource, infinispan, kafka, logLevel, persistence, streams, ui, super.hashCode());
    }

    /**
     * An inner, non-static class, so and() can reach the outer fluent through the qualified this;
     * the editor is itself the fluent its builder reads from, so setters called on the editor
     * change what builder.build() produces.
     */
    public class DataSourceNestedImpl<N> extends TorridexRegistrySpecConfigurationDataSourceFluentImpl<DataSourceNested<N>> implements DataSourceNested<N>, Nested<N> {

        DataSourceNestedImpl(TorridexRegistrySpecConfigurationDataSource item) {
            // The builder gets this editor as its fluent and copies item's properties into it, so
            // the editor begins holding item's values.
            this.builder = new TorridexRegistrySpecConfigurationDataSourceBuilder(this, item);
        }

        DataSourceNestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationDataSourceBuilder(this);
        }

        private final TorridexRegistrySpecConfigurationDataSourceBuilder builder;

        public N and() {
            // Builds the edited value and stores it through withDataSource, replacing rather than
            // merging the outer property, then returns the outer fluent cast to N so the chain
            // continues there; each call builds and replaces again.
            return (N) TorridexRegistrySpecConfigurationFluentImpl.this.withDataSource(this.builder.build());
        }

        public N endDataSource() {
            return this.and();
        }
    }

    public class InfinispanNestedImpl<N> extends TorridexRegistrySpecConfigurationInfinispanFluentImpl<InfinispanNested<N>> implements InfinispanNested<N>, Nested<N> {

        InfinispanNestedImpl(TorridexRegistrySpecConfigurationInfinispan item) {
            // Example: editOrNewInfinispan().withClusterName("c1").endInfinispan() creates this
            // editor from an empty value, the builder copies that value's cluster name into the
            // editor, withClusterName overwrites it with c1, and and() builds a value named c1 and
            // stores it through withInfinispan.
            this.builder = new TorridexRegistrySpecConfigurationInfinispanBuilder(this, item);
        }

        InfinispanNestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationInfinispanBuilder(this);
        }

        private final TorridexRegistrySpecConfigurationInfinispanBuilder builder;

        public N and() {
            // The built value is wrapped again by withInfinispan, so the outer fluent holds a new
            // builder, not this editor's one.
            return (N) TorridexRegistrySpecConfigurationFluentImpl.this.withInfinispan(this.builder.build());
        }

        public N endInfinispan() {
            return this.and();
        }
    }

    public class KafkaNestedImpl<N> extends TorridexRegistrySpecConfigurationKafkaFluentImpl<KafkaNested<N>> implements KafkaNested<N>, Nested<N> {

        KafkaNestedImpl(TorridexRegistrySpecConfigurationKafka item) {
            this.builder = new TorridexRegistrySpecConfigurationKafkaBuilder(this, item);
        }

        KafkaNestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationKafkaBuilder(this);
        }

        private final TorridexRegistrySpecConfigurationKafkaBuilder builder;

        public N and() {
            // Same pattern as the other editors: the edited Kafka value replaces the outer kafka
            // property through withKafka.
            return (N) TorridexRegistrySpecConfigurationFluentImpl.this.withKafka(this.builder.build());
        }

        public N endKafka() {
            return this.and();
        }
    }

    public class StreamsNestedImpl<N> extends TorridexRegistrySpecConfigurationStreamsFluentImpl<StreamsNested<N>> implements StreamsNested<N>, Nested<N> {

        StreamsNestedImpl(TorridexRegistrySpecConfigurationStreams item) {
            this.builder = new TorridexRegistrySpecConfigurationStreamsBuilder(this, item);
        }

        StreamsNestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationStreamsBuilder(this);
        }

        private final TorridexRegistrySpecConfigurationStreamsBuilder builder;

        public N and() {
            // The edited streams value replaces the outer property through withStreams, and the
            // chain returns to the outer fluent.
            return (N) TorridexRegistrySpecConfigurationFluentImpl.this.withStreams(this.builder.build());
        }

        public N endStreams() {
            return this.and();
        }
    }

    public class UiNestedImpl<N> extends TorridexRegistrySpecConfigurationUIFluentImpl<UiNested<N>> implements UiNested<N>, Nested<N> {

        UiNestedImpl(TorridexRegistrySpecConfigurationUI item) {
            this.builder = new TorridexRegistrySpecConfigurationUIBuilder(this, item);
        }

        UiNestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationUIBuilder(this);
        }

        private final TorridexRegistrySpecConfigurationUIBuilder builder;

        public N and() {
            // The edited UI value replaces the outer ui through withUi, then control returns to
            // the outer fluent.
            return (N) TorridexRegistrySpecConfigurationFluentImpl.this.withUi(this.builder.build());
        }

        public N endUi() {
            return this.and();
        }
    }
}
