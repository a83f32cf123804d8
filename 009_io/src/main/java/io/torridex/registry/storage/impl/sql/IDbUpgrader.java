/*
 * Contract for one database upgrade step, run through a JDBI Handle.
 */
package io.torridex.registry.storage.impl.sql;

import org.jdbi.v3.core.Handle;

public interface IDbUpgrader {

    public void upgrade(Handle handle) throws Exception;
}
