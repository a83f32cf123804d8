/*
 * Exposes objects created at runtime as application-scoped CDI beans. Each producer method looks
 * up a Supplier in the static ArcRecorder.supplierMap under a fixed key and casts what it supplies
 * to the produced type. Two producers yield an EventLoopGroup, told apart by the
 * MainEventLoopGroup and BossEventLoopGroup qualifiers, and one yields the ServletContext.
 */
package io.quarkus.arc.runtimebean;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.servlet.ServletContext;

@ApplicationScoped
public class RuntimeBeanProducers {

    @Produces
    @MainEventLoopGroup
    @ApplicationScoped
    public EventLoopGroup produce_io_netty_channel_EventLoopGroup_b33f6aa17ac3a5d9763bb57c8512f8fafd11580e() {
        // The key repeats the method-name suffix. If the map has no entry for it, supplier is null
        // and get() throws NullPointerException when the producer runs.
        Supplier<?> supplier = (Supplier<?>) ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_b33f6aa17ac3a5d9763bb57c8512f8fafd11580e");
        return (io.netty.channel.EventLoopGroup) supplier.get();
    }

    @Produces
    @ApplicationScoped
    public ServletContext produce_javax_servlet_ServletContext_bf21a9e8fbc5a3846fb05b4fa0859e0917b2202f() {
        Supplier<?> supplier = (Supplier<?>) ArcRecorder.supplierMap.get("javax_servlet_ServletContext_bf21a9e8fbc5a3846fb05b4fa0859e0917b2202f");
        return (javax.servlet.ServletContext) supplier.get();
    }

    @Produces
    @BossEventLoopGroup
    @ApplicationScoped
    public EventLoopGroup produce_io_netty_channel_EventLoopGroup_2345333c423cbc78a3a59111ff8200c149f1ee62() {
        // Same type as the main group above; only the BossEventLoopGroup qualifier and the key
        // differ.
        Supplier<?> supplier = (Supplier<?>) ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_2345333c423cbc78a3a59111ff8200c149f1ee62");
        return (io.netty.channel.EventLoopGroup) supplier.get();
    }
}
