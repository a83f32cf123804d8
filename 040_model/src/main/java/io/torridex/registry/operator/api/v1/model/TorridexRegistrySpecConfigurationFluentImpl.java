/*
 * Implements the configuration fluent by storing the plain strings and the env list directly and
 * holding each nested section (sql, kafkasql, ui, security) as its own builder. Setters for nested
 * sections remove the previous builder from the BaseFluent _visitables entry named after the
 * property, then wrap the new value in a builder and add that builder to the entry. Readers call
 * build() on the held builder, so each read yields a newly built object. The inner NestedImpl
 * classes are edit sessions: each collects changes in its own builder and, on and() or its end
 * method, passes the built result back through the matching with method of the enclosing instance.
 */
package io.torridex.registry.operator.api.v1.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.EnvVar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * The unchecked casts of this to A hold only when a subclass binds A to its own type, as the
 * interface's self-bounded parameter expects.
 */
@SuppressWarnings(value = "unchecked")
public class TorridexRegistrySpecConfigurationFluentImpl<A extends TorridexRegistrySpecConfigurationFluent<A>>
        extends BaseFluent<A>
        implements
            TorridexRegistrySpecConfigurationFluent<A> {

    /**
     * The empty constructor leaves every property null, so each has method starts out false.
     */
    public TorridexRegistrySpecConfigurationFluentImpl() {
    }

    /**
     * Copies each property of instance through the public with methods, so nested values are
     * wrapped in fresh builders and registered in _visitables, and env is copied into a new
     * ArrayList. instance must not be null.
     */
    public TorridexRegistrySpecConfigurationFluentImpl(TorridexRegistrySpecConfiguration instance) {
        this.withPersistence(instance.getPersistence());

        this.withSql(instance.getSql());

        this.withKafkasql(instance.getKafkasql());

        this.withUi(instance.getUi());

        this.withLogLevel(instance.getLogLevel());

        this.withRegistryLogLevel(instance.getRegistryLogLevel());

        this.withSecurity(instance.getSecurity());

        this.withEnv(instance.getEnv());

    }

    /**
     * A nested section is stored as a builder rather than as a built object, and a null field
     * means the section is unset, which is what its has method tests.
     */
    private String persistence;
    private TorridexRegistrySpecConfigurationSqlBuilder sql;
    private TorridexRegistrySpecConfigurationKafkasqlBuilder kafkasql;
    private TorridexRegistrySpecConfigurationUIBuilder ui;
    private String logLevel;
    private String registryLogLevel;
    private TorridexRegistrySpecConfigurationSecurityBuilder security;
    private List<EnvVar> env;

    public String getPersistence() {
        return this.persistence;
    }

    public A withPersistence(String persistence) {
        this.persistence = persistence;
        return (A) this;
    }

    public Boolean hasPersistence() {
        return this.persistence != null;
    }

    /**
     * This method has been deprecated, please use method withPersistence instead.
     */
    @Deprecated
    public A withNewPersistence(String persistence) {
        // new String copies the text. A null argument throws NullPointerException here, whereas
        // withPersistence(null) simply clears the value.
        return withPersistence(new String(persistence));
    }

    /**
     * This method has been deprecated, please use method buildSql instead.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationSql getSql() {
        // Builds anew from the held builder on each call, so two calls return distinct objects;
        // buildSql below does the same.
        return this.sql != null ? this.sql.build() : null;
    }

    public TorridexRegistrySpecConfigurationSql buildSql() {
        return this.sql != null ? this.sql.build() : null;
    }

    public A withSql(TorridexRegistrySpecConfigurationSql sql) {
        // The old builder is unregistered before any replacement so that _visitables keeps no
        // stale sql builder, and this step runs even when the new value is null.
        _visitables.get("sql").remove(this.sql);
        // Null clears the previous builder, so hasSql is false and buildSql returns null after
        // withSql(null).
        if (sql != null) {
            // Holding the value as a builder is what lets getSql, buildSql and the nested editors
            // rebuild it later.
            this.sql = new TorridexRegistrySpecConfigurationSqlBuilder(sql);
            _visitables.get("sql").add(this.sql);
        } else {
            this.sql = null;
        }
        return (A) this;
    }

    public Boolean hasSql() {
        return this.sql != null;
    }

    public TorridexRegistrySpecConfigurationFluent.SqlNested<A> withNewSql() {
        // The editor starts empty, and the current sql is left untouched until the editor's and()
        // calls withSql.
        return new TorridexRegistrySpecConfigurationFluentImpl.SqlNestedImpl();
    }

    public TorridexRegistrySpecConfigurationFluent.SqlNested<A> withNewSqlLike(
            TorridexRegistrySpecConfigurationSql item) {
        return new TorridexRegistrySpecConfigurationFluentImpl.SqlNestedImpl(item);
    }

    public TorridexRegistrySpecConfigurationFluent.SqlNested<A> editSql() {
        // When no sql is set, getSql() yields null, and that null is passed on as the seed item.
        return withNewSqlLike(getSql());
    }

    public TorridexRegistrySpecConfigurationFluent.SqlNested<A> editOrNewSql() {
        // getSql() is evaluated twice here, which builds two objects when sql is set; when it is
        // unset, the seed is whatever an empty builder builds.
        return withNewSqlLike(getSql() != null ? getSql()
                : new TorridexRegistrySpecConfigurationSqlBuilder().build());
    }

    public TorridexRegistrySpecConfigurationFluent.SqlNested<A> editOrNewSqlLike(
            TorridexRegistrySpecConfigurationSql item) {
        // The item is only a fallback, so an existing sql always wins: with sql set,
        // editOrNewSqlLike(x) edits an object built from the current builder and ignores x.
        return withNewSqlLike(getSql() != null ? getSql() : item);
    }

    /**
     * This method has been deprecated, please use method buildKafkasql instead.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationKafkasql getKafkasql() {
        return this.kafkasql != null ? this.kafkasql.build() : null;
    }

    public TorridexRegistrySpecConfigurationKafkasql buildKafkasql() {
        return this.kafkasql != null ? this.kafkasql.build() : null;
    }

    public A withKafkasql(TorridexRegistrySpecConfigurationKafkasql kafkasql) {
        // Runs the same remove, wrap and register sequence as withSql, under the "kafkasql" key.
        _visitables.get("kafkasql").remove(this.kafkasql);
        if (kafkasql != null) {
            this.kafkasql = new TorridexRegistrySpecConfigurationKafkasqlBuilder(kafkasql);
            _visitables.get("kafkasql").add(this.kafkasql);
        } else {
            this.kafkasql = null;
        }
        return (A) this;
    }

    public Boolean hasKafkasql() {
        return this.kafkasql != null;
    }

    public TorridexRegistrySpecConfigurationFluent.KafkasqlNested<A> withNewKafkasql() {
        return new TorridexRegistrySpecConfigurationFluentImpl.KafkasqlNestedImpl();
    }

    public TorridexRegistrySpecConfigurationFluent.KafkasqlNested<A> withNewKafkasqlLike(
            TorridexRegistrySpecConfigurationKafkasql item) {
        return new TorridexRegistrySpecConfigurationFluentImpl.KafkasqlNestedImpl(item);
    }

    public TorridexRegistrySpecConfigurationFluent.KafkasqlNested<A> editKafkasql() {
        return withNewKafkasqlLike(getKafkasql());
    }

    public TorridexRegistrySpecConfigurationFluent.KafkasqlNested<A> editOrNewKafkasql() {
        return withNewKafkasqlLike(getKafkasql() != null ? getKafkasql()
                : new TorridexRegistrySpecConfigurationKafkasqlBuilder().build());
    }

    public TorridexRegistrySpecConfigurationFluent.KafkasqlNested<A> editOrNewKafkasqlLike(
            TorridexRegistrySpecConfigurationKafkasql item) {
        // As with sql, an existing kafkasql takes precedence over item.
        return withNewKafkasqlLike(getKafkasql() != null ? getKafkasql() : item);
    }

    /**
     * This method has been deprecated, please use method buildUi instead.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationUI getUi() {
        return this.ui != null ? this.ui.build() : null;
    }

    public TorridexRegistrySpecConfigurationUI buildUi() {
        return this.ui != null ? this.ui.build() : null;
    }

    public A withUi(TorridexRegistrySpecConfigurationUI ui) {
        // Runs the same remove, wrap and register sequence as withSql, under the "ui" key.
        _visitables.get("ui").remove(this.ui);
        if (ui != null) {
            this.ui = new TorridexRegistrySpecConfigurationUIBuilder(ui);
            _visitables.get("ui").add(this.ui);
        } else {
            this.ui = null;
        }
        return (A) this;
    }

    public Boolean hasUi() {
        return this.ui != null;
    }

    public TorridexRegistrySpecConfigurationFluent.UiNested<A> withNewUi() {
        return new TorridexRegistrySpecConfigurationFluentImpl.UiNestedImpl();
    }

    public TorridexRegistrySpecConfigurationFluent.UiNested<A> withNewUiLike(
            TorridexRegistrySpecConfigurationUI item) {
        return new TorridexRegistrySpecConfigurationFluentImpl.UiNestedImpl(item);
    }

    public TorridexRegistrySpecConfigurationFluent.UiNested<A> editUi() {
        return withNewUiLike(getUi());
    }

    public TorridexRegistrySpecConfigurationFluent.UiNested<A> editOrNewUi() {
        return withNewUiLike(
                getUi() != null ? getUi() : new TorridexRegistrySpecConfigurationUIBuilder().build());
    }

    public TorridexRegistrySpecConfigurationFluent.UiNested<A> editOrNewUiLike(
            TorridexRegistrySpecConfigurationUI item) {
        return withNewUiLike(getUi() != null ? getUi() : item);
    }

    public String getLogLevel() {
        return this.logLevel;
    }

    public A withLogLevel(String logLevel) {
        this.logLevel = logLevel;
        return (A) this;
    }

    public Boolean hasLogLevel() {
        return this.logLevel != null;
    }

    /**
     * This method has been deprecated, please use method withLogLevel instead.
     */
    @Deprecated
    public A withNewLogLevel(String logLevel) {
        // Follows the same null rule as withNewPersistence: null throws instead of clearing.
        return withLogLevel(new String(logLevel));
    }

    public String getRegistryLogLevel() {
        return this.registryLogLevel;
    }

    public A withRegistryLogLevel(String registryLogLevel) {
        this.registryLogLevel = registryLogLevel;
        return (A) this;
    }

    public Boolean hasRegistryLogLevel() {
        return this.registryLogLevel != null;
    }

    /**
     * This method has been deprecated, please use method withRegistryLogLevel instead.
     */
    @Deprecated
    public A withNewRegistryLogLevel(String registryLogLevel) {
        // Follows the same null rule as withNewPersistence.
        return withRegistryLogLevel(new String(registryLogLevel));
    }

    /**
     * This method has been deprecated, please use method buildSecurity instead.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationSecurity getSecurity() {
        return this.security != null ? this.security.build() : null;
    }

    public TorridexRegistrySpecConfigurationSecurity buildSecurity() {
        return this.security != null ? this.security.build() : null;
    }

    public A withSecurity(TorridexRegistrySpecConfigurationSecurity security) {
        // Runs the same remove, wrap and register sequence as withSql, under the "security" key.
        _visitables.get("security").remove(this.security);
        if (security != null) {
            this.security = new TorridexRegistrySpecConfigurationSecurityBuilder(security);
            _visitables.get("security").add(this.security);
        } else {
            this.security = null;
        }
        return (A) this;
    }

    public Boolean hasSecurity() {
        return this.security != null;
    }

    public TorridexRegistrySpecConfigurationFluent.SecurityNested<A> withNewSecurity() {
        return new TorridexRegistrySpecConfigurationFluentImpl.SecurityNestedImpl();
    }

    public TorridexRegistrySpecConfigurationFluent.SecurityNested<A> withNewSecurityLike(
            TorridexRegistrySpecConfigurationSecurity item) {
        return new TorridexRegistrySpecConfigurationFluentImpl.SecurityNestedImpl(item);
    }

    public TorridexRegistrySpecConfigurationFluent.SecurityNested<A> editSecurity() {
        return withNewSecurityLike(getSecurity());
    }

    public TorridexRegistrySpecConfigurationFluent.SecurityNested<A> editOrNewSecurity() {
        return withNewSecurityLike(
                getSecurity() != null ? getSecurity() : new TorridexRegistrySpecConfigurationSecurityBuilder().build());
    }

    public TorridexRegistrySpecConfigurationFluent.SecurityNested<A> editOrNewSecurityLike(
            TorridexRegistrySpecConfigurationSecurity item) {
        return withNewSecurityLike(getSecurity() != null ? getSecurity() : item);
    }

    public A addToEnv(int index, EnvVar item) {
        // The list is created lazily on first add, so a fluent that was never given env reports
        // null from getEnv until then.
        if (this.env == null) {
            this.env = new ArrayList<EnvVar>();
        }
        // ArrayList.add(index, item) accepts 0..size; on [a, b], index 2 appends and index 3
        // throws IndexOutOfBoundsException.
        this.env.add(index, item);
        return (A) this;
    }

    public A setToEnv(int index, EnvVar item) {
        if (this.env == null) {
            this.env = new ArrayList<EnvVar>();
        }
        // set only replaces an existing slot, so on a freshly created empty list any index throws
        // IndexOutOfBoundsException.
        this.env.set(index, item);
        return (A) this;
    }

    public A addToEnv(io.fabric8.kubernetes.api.model.EnvVar... items) {
        if (this.env == null) {
            this.env = new ArrayList<EnvVar>();
        }
        // Items are appended in argument order, with no check for null entries or duplicates.
        for (EnvVar item : items) {
            this.env.add(item);
        }
        return (A) this;
    }

    public A addAllToEnv(Collection<EnvVar> items) {
        if (this.env == null) {
            this.env = new ArrayList<EnvVar>();
        }
        // items must not be null, since iterating over it would throw NullPointerException.
        for (EnvVar item : items) {
            this.env.add(item);
        }
        return (A) this;
    }

    public A removeFromEnv(io.fabric8.kubernetes.api.model.EnvVar... items) {
        for (EnvVar item : items) {
            if (this.env != null) {
                // List.remove(Object) drops only the first equal entry, so [a, a, b] becomes [a,
                // b] after removeFromEnv(a). When no list exists, the call changes nothing.
                this.env.remove(item);
            }
        }
        return (A) this;
    }

    public A removeAllFromEnv(Collection<EnvVar> items) {
        for (EnvVar item : items) {
            if (this.env != null) {
                this.env.remove(item);
            }
        }
        return (A) this;
    }

    public List<EnvVar> getEnv() {
        // Returns the live internal list, or null, rather than a copy.
        return this.env;
    }

    public EnvVar getEnv(int index) {
        // The indexed readers need a non-null list. On an empty list, getFirstEnv and getLastEnv
        // throw IndexOutOfBoundsException, because getLastEnv asks for index size - 1, which is
        // -1.
        return this.env.get(index);
    }

    public EnvVar getFirstEnv() {
        return this.env.get(0);
    }

    public EnvVar getLastEnv() {
        return this.env.get(env.size() - 1);
    }

    public EnvVar getMatchingEnv(Predicate<EnvVar> predicate) {
        // Returns the first entry in list order that satisfies predicate, or null if none does.
        // Like hasMatchingEnv, it needs env to be non-null.
        for (EnvVar item : env) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public Boolean hasMatchingEnv(Predicate<EnvVar> predicate) {
        for (EnvVar item : env) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public A withEnv(List<EnvVar> env) {
        if (this.env != null) {
            // Drops the current entries from the "env" visitables before the list is replaced.
            this._visitables.get("env").removeAll(this.env);
        }
        if (env != null) {
            // A new ArrayList is filled one entry at a time, so the caller's list is never stored
            // and later changes to it are not seen. A null argument leaves env null and hasEnv
            // false.
            this.env = new ArrayList<EnvVar>();
            for (EnvVar item : env) {
                this.addToEnv(item);
            }
        } else {
            this.env = null;
        }
        return (A) this;
    }

    public A withEnv(io.fabric8.kubernetes.api.model.EnvVar... env) {
        if (this.env != null) {
            // Unlike the List form, this clears the existing list in place. A list obtained
            // earlier from getEnv is emptied too, and a null argument leaves an empty list rather
            // than null.
            this.env.clear();
        }
        if (env != null) {
            for (EnvVar item : env) {
                // If env was null, addToEnv creates the list on the first item, so an empty array
                // with no prior list leaves env null.
                this.addToEnv(item);
            }
        }
        return (A) this;
    }

    public Boolean hasEnv() {
        return this.env != null && !this.env.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Because getClass() must match exactly, instances of different subclasses are unequal
        // even when they hold the same values.
        if (o == null || getClass() != o.getClass())
            return false;
        TorridexRegistrySpecConfigurationFluentImpl that = (TorridexRegistrySpecConfigurationFluentImpl) o;
        // Each of the eight properties is compared with a null-safe equals, and the nested
        // sections are compared by their builders rather than by built objects.
        if (persistence != null ? !persistence.equals(that.persistence) : that.persistence != null)
            return false;
        if (sql != null ? !sql.equals(that.sql) : that.sql != null)
            return false;
        if (kafkasql != null ? !kafkasql.equals(that.kafkasql) : that.kafkasql != null)
            return false;
        if (ui != null ? !ui.equals(that.ui) : that.ui != null)
            return false;
        if (logLevel != null ? !logLevel.equals(that.logLevel) : that.logLevel != null)
            return false;
        if (registryLogLevel != null ? !registryLogLevel.equals(that.registryLogLevel) : that.registryLogLevel != null)
            return false;
        if (security != null ? !security.equals(that.security) : that.security != null)
            return false;
        if (env != null ? !env.equals(that.env) : that.env != null)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight properties plus super.hashCode().
        return Objects.hash(persistence, sql, kafkasql, ui, logLevel, registryLogLevel, security, env, super.hashCode());
    }

    /**
     * Each nested editor is an inner class, so and() can reach the enclosing fluent through
     * TorridexRegistrySpecConfigurationFluentImpl.this.
     */
    public class SqlNestedImpl<N> extends TorridexRegistrySpecConfigurationSqlFluentImpl<
            TorridexRegistrySpecConfigurationFluent.SqlNested<N>>
            implements
                SqlNested<N>,
                Nested<N> {
        SqlNestedImpl(TorridexRegistrySpecConfigurationSql item) {
            // The builder is created with this editor and the seed item, and and() later builds
            // from it.
            this.builder = new TorridexRegistrySpecConfigurationSqlBuilder(this, item);
        }

        SqlNestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationSqlBuilder(this);
        }

        private final TorridexRegistrySpecConfigurationSqlBuilder builder;

        public N and() {
            // Commits the built value through withSql on the enclosing fluent, which replaces any
            // sql it held, and returns that fluent cast to N.
            return (N) TorridexRegistrySpecConfigurationFluentImpl.this.withSql(builder.build());
        }

        public N endSql() {
            // endSql is a synonym for and().
            return and();
        }
    }

    public class KafkasqlNestedImpl<N> extends TorridexRegistrySpecConfigurationKafkasqlFluentImpl<
            TorridexRegistrySpecConfigurationFluent.KafkasqlNested<N>>
            implements
                KafkasqlNested<N>,
                Nested<N> {
        KafkasqlNestedImpl(TorridexRegistrySpecConfigurationKafkasql item) {
            this.builder = new TorridexRegistrySpecConfigurationKafkasqlBuilder(this, item);
        }

        KafkasqlNestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationKafkasqlBuilder(this);
        }

        private final TorridexRegistrySpecConfigurationKafkasqlBuilder builder;

        public N and() {
            // Performs the same commit step as SqlNestedImpl.and(), through withKafkasql.
            return (N) TorridexRegistrySpecConfigurationFluentImpl.this.withKafkasql(builder.build());
        }

        public N endKafkasql() {
            return and();
        }
    }

    public class UiNestedImpl<N> extends TorridexRegistrySpecConfigurationUIFluentImpl<
            TorridexRegistrySpecConfigurationFluent.UiNested<N>>
            implements
                UiNested<N>,
                Nested<N> {
        UiNestedImpl(TorridexRegistrySpecConfigurationUI item) {
            this.builder = new TorridexRegistrySpecConfigurationUIBuilder(this, item);
        }

        UiNestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationUIBuilder(this);
        }

        private final TorridexRegistrySpecConfigurationUIBuilder builder;

        public N and() {
            // Performs the same commit step as SqlNestedImpl.and(), through withUi.
            return (N) TorridexRegistrySpecConfigurationFluentImpl.this.withUi(builder.build());
        }

        public N endUi() {
            return and();
        }
    }

    public class SecurityNestedImpl<N> extends TorridexRegistrySpecConfigurationSecurityFluentImpl<
            TorridexRegistrySpecConfigurationFluent.SecurityNested<N>>
            implements
                SecurityNested<N>,
                Nested<N> {
        SecurityNestedImpl(TorridexRegistrySpecConfigurationSecurity item) {
            this.builder = new TorridexRegistrySpecConfigurationSecurityBuilder(this, item);
        }

        SecurityNestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationSecurityBuilder(this);
        }

        private final TorridexRegistrySpecConfigurationSecurityBuilder builder;

        public N and() {
            // Performs the same commit step as SqlNestedImpl.and(), through withSecurity,
            // replacing any security the parent held.
            return (N) TorridexRegistrySpecConfigurationFluentImpl.this.withSecurity(builder.build());
        }

        public N endSecurity() {
            return and();
        }
    }
}
