/*
 * Builds the JPA configuration support object that records which persistence units exist and which
 * unit each of four entity classes belongs to. It passes that object to a HibernateOrmRecorder and
 * stores the supplier the recorder returns in the startup context under "proxykey70". Every
 * intermediate object lives in a results array that exists only for one deploy call, and several
 * slots merely alias earlier ones. Here the only unit name used anywhere is "<default>".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.HashSet;

public class HibernateOrmProcessor$build_1243275799 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        
// The array has 15 slots because the highest index written is 14, so any new slot needs this size
// raised.
deploy_0(context, new Object[15]);
}
public void deploy_0(StartupContext context, Object[] results) {
        /* JPA config support */
        results[13] = new io.quarkus.hibernate.orm.runtime.JPAConfigSupport();
                // Persistence unit names, and the units each entity belongs to
                results[1] = new HashSet<>();
                ((java.util.Collection) results[1]).add("<default>");
                // Slot 2 refers to the same set as slot 1, not to a copy.
                results[2] = results[1];
                results[11] = new HashMap<>();
                // Each entity gets its own one-element set rather than sharing one, so the map
                // ends up holding four distinct set objects.
                results[3] = new HashSet<>();
                ((java.util.Collection) results[3]).add("<default>");
                results[4] = results[3];
                results[5] = new HashSet<>();
                ((java.util.Collection) results[5]).add("<default>");
                results[6] = results[5];
                results[7] = new HashSet<>();
                ((java.util.Collection) results[7]).add("<default>");
                results[8] = results[7];
                results[9] = new HashSet<>();
                ((java.util.Collection) results[9]).add("<default>");
                results[10] = results[9];
                ((java.util.Map)results[11]).put("io.torridex.registry.storage.impl.jpa.entity.Artifact",results[4]);
                ((java.util.Map)results[11]).put("io.torridex.registry.storage.impl.jpa.entity.Rule",results[6]);
                ((java.util.Map)results[11]).put("io.torridex.registry.storage.impl.jpa.entity.RuleConfig",results[8]);
                ((java.util.Map)results[11]).put("io.torridex.registry.storage.impl.jpa.entity.MetaData",results[10]);
                results[12] = results[11];
                ((io.quarkus.hibernate.orm.runtime.JPAConfigSupport)results[13]).persistenceUnitNames = (java.util.Set) results[2];
                ((io.quarkus.hibernate.orm.runtime.JPAConfigSupport)results[13]).entityPersistenceUnitMapping = (java.util.Map) results[12];
         
results[14] = results[13];

results[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
// What is stored under "proxykey70" is the recorder's supplier, not the support object itself, and
// that key is what other tasks would read it back by.
context.putValue("proxykey70",((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)results[0]).jpaConfigSupportSupplier((io.quarkus.hibernate.orm.runtime.JPAConfigSupport)results[14]));
}
}
