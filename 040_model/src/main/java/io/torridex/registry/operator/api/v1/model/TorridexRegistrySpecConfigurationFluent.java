/*
 * Declares the chained-setter contract for a registry configuration that holds three plain
 * strings, four nested sections (sql, kafkasql, ui and security) and a list of Kubernetes EnvVar
 * entries. A nested section can be read through a build method or replaced whole through a with
 * method. It can also be edited through a Nested view, whose and() or end method hands the
 * finished value back to the parent and returns the parent type for further chaining.
 * TorridexRegistrySpecConfigurationFluentImpl in this document supplies the behavior.
 */
package io.torridex.registry.operator.api.v1.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.EnvVar;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

/**
 * Fluent view of an TorridexRegistrySpecConfiguration; A is the concrete fluent type, so every
 * with, add and remove call returns the same object for chaining.
 */
public interface TorridexRegistrySpecConfigurationFluent<A extends TorridexRegistrySpecConfigurationFluent<A>>
        extends
            Fluent<A> {

    /**
     * The scalar properties share one pattern in TorridexRegistrySpecConfigurationFluentImpl: get
     * returns the stored value, with replaces it (null is allowed and clears it), and has is true
     * only when the value is not null.
     */
    public String getPersistence();

    public A withPersistence(String persistence);

    public Boolean hasPersistence();

    /**
     * This method has been deprecated, please use method withPersistence instead.
     */
    @Deprecated
    public A withNewPersistence(String persistence);

    /**
     * This method has been deprecated, please use method buildSql instead.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationSql getSql();

    /**
     * In the implementation, buildSql and the deprecated getSql both build a fresh object from the
     * held builder on every call, and return null when no sql is set.
     */
    public TorridexRegistrySpecConfigurationSql buildSql();

    public A withSql(TorridexRegistrySpecConfigurationSql sql);

    public Boolean hasSql();

    /**
     * withNewSql opens an empty nested editor, and nothing is stored on the parent until that
     * editor's and() or endSql() is called.
     */
    public TorridexRegistrySpecConfigurationFluent.SqlNested<A> withNewSql();

    public TorridexRegistrySpecConfigurationFluent.SqlNested<A> withNewSqlLike(
            TorridexRegistrySpecConfigurationSql item);

    /**
     * editSql seeds the editor from the current value. When no sql is set, editOrNewSql falls back
     * to an empty default and editOrNewSqlLike falls back to the given item. The kafkasql, ui and
     * security groups below follow the same scheme.
     */
    public TorridexRegistrySpecConfigurationFluent.SqlNested<A> editSql();

    public TorridexRegistrySpecConfigurationFluent.SqlNested<A> editOrNewSql();

    public TorridexRegistrySpecConfigurationFluent.SqlNested<A> editOrNewSqlLike(
            TorridexRegistrySpecConfigurationSql item);

    /**
     * This method has been deprecated, please use method buildKafkasql instead.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationKafkasql getKafkasql();

    public TorridexRegistrySpecConfigurationKafkasql buildKafkasql();

    public A withKafkasql(TorridexRegistrySpecConfigurationKafkasql kafkasql);

    public Boolean hasKafkasql();

    public TorridexRegistrySpecConfigurationFluent.KafkasqlNested<A> withNewKafkasql();

    public TorridexRegistrySpecConfigurationFluent.KafkasqlNested<A> withNewKafkasqlLike(
            TorridexRegistrySpecConfigurationKafkasql item);

    public TorridexRegistrySpecConfigurationFluent.KafkasqlNested<A> editKafkasql();

    public TorridexRegistrySpecConfigurationFluent.KafkasqlNested<A> editOrNewKafkasql();

    public TorridexRegistrySpecConfigurationFluent.KafkasqlNested<A> editOrNewKafkasqlLike(
            TorridexRegistrySpecConfigurationKafkasql item);

    /**
     * This method has been deprecated, please use method buildUi instead.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationUI getUi();

    public TorridexRegistrySpecConfigurationUI buildUi();

    public A withUi(TorridexRegistrySpecConfigurationUI ui);

    public Boolean hasUi();

    public TorridexRegistrySpecConfigurationFluent.UiNested<A> withNewUi();

    public TorridexRegistrySpecConfigurationFluent.UiNested<A> withNewUiLike(
            TorridexRegistrySpecConfigurationUI item);

    public TorridexRegistrySpecConfigurationFluent.UiNested<A> editUi();

    public TorridexRegistrySpecConfigurationFluent.UiNested<A> editOrNewUi();

    public TorridexRegistrySpecConfigurationFluent.UiNested<A> editOrNewUiLike(
            TorridexRegistrySpecConfigurationUI item);

    public String getLogLevel();

    public A withLogLevel(String logLevel);

    public Boolean hasLogLevel();

    /**
     * This method has been deprecated, please use method withLogLevel instead.
     */
    @Deprecated
    public A withNewLogLevel(String logLevel);

    public String getRegistryLogLevel();

    public A withRegistryLogLevel(String registryLogLevel);

    public Boolean hasRegistryLogLevel();

    /**
     * This method has been deprecated, please use method withRegistryLogLevel instead.
     */
    @Deprecated
    public A withNewRegistryLogLevel(String registryLogLevel);

    /**
     * This method has been deprecated, please use method buildSecurity instead.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationSecurity getSecurity();

    public TorridexRegistrySpecConfigurationSecurity buildSecurity();

    public A withSecurity(TorridexRegistrySpecConfigurationSecurity security);

    public Boolean hasSecurity();

    public TorridexRegistrySpecConfigurationFluent.SecurityNested<A> withNewSecurity();

    public TorridexRegistrySpecConfigurationFluent.SecurityNested<A> withNewSecurityLike(
            TorridexRegistrySpecConfigurationSecurity item);

    public TorridexRegistrySpecConfigurationFluent.SecurityNested<A> editSecurity();

    public TorridexRegistrySpecConfigurationFluent.SecurityNested<A> editOrNewSecurity();

    public TorridexRegistrySpecConfigurationFluent.SecurityNested<A> editOrNewSecurityLike(
            TorridexRegistrySpecConfigurationSecurity item);

    /**
     * Indexed add and set follow java.util.List rules: add accepts 0..size and set needs
     * 0..size-1, so setToEnv on an empty list throws IndexOutOfBoundsException.
     */
    public A addToEnv(int index, EnvVar item);

    public A setToEnv(int index, EnvVar item);

    public A addToEnv(io.fabric8.kubernetes.api.model.EnvVar... items);

    public A addAllToEnv(Collection<EnvVar> items);

    /**
     * Each argument removes only the first equal entry; for example, [a, a, b] minus a leaves [a,
     * b].
     */
    public A removeFromEnv(io.fabric8.kubernetes.api.model.EnvVar... items);

    public A removeAllFromEnv(Collection<EnvVar> items);

    /**
     * The implementation returns its own list, which may be null, so changes made through it alter
     * this fluent.
     */
    public List<EnvVar> getEnv();

    public EnvVar getEnv(int index);

    public EnvVar getFirstEnv();

    public EnvVar getLastEnv();

    public EnvVar getMatchingEnv(Predicate<EnvVar> predicate);

    public Boolean hasMatchingEnv(Predicate<EnvVar> predicate);

    /**
     * The two withEnv forms differ on null: the List form sets the list to null, while the varargs
     * form empties the existing list in place.
     */
    public A withEnv(List<EnvVar> env);

    public A withEnv(io.fabric8.kubernetes.api.model.EnvVar... env);

    /**
     * hasEnv is false both for a null list and for an empty one.
     */
    public Boolean hasEnv();

    /**
     * A nested editor combines the section's own fluent setters with and()/endSql(), which commit
     * the built value to the parent through withSql and return the parent.
     */
    public interface SqlNested<N> extends Nested<N>, TorridexRegistrySpecConfigurationSqlFluent<SqlNested<N>> {

        public N and();

        public N endSql();
    }

    public interface KafkasqlNested<N>
            extends
                Nested<N>,
                TorridexRegistrySpecConfigurationKafkasqlFluent<KafkasqlNested<N>> {

        public N and();

        public N endKafkasql();
    }

    public interface UiNested<N>
            extends
                Nested<N>,
                TorridexRegistrySpecConfigurationUIFluent<UiNested<N>> {

        public N and();

        public N endUi();
    }

    public interface SecurityNested<N>
            extends
                Nested<N>,
                TorridexRegistrySpecConfigurationSecurityFluent<SecurityNested<N>> {

        public N and();

        public N endSecurity();
    }
}
