/*
 * Checks that the read-only decorator passes writes through while the read-only supplier is false.
 * While it is true, writes are refused with ReadOnlyStorageException, but reads and the read-only
 * config property still get through. The delegate is a dynamic proxy that records each method name
 * it receives, so the final list shows exactly which calls reached storage.
 */
package io.torridex.registry.storage.decorator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.error.ReadOnlyStorageException;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

class ReadOnlyRegistryStorageDecoratorTest {

    @Test
    void refusesWritesOnlyWhileReadOnly() {
        List<String> calls = new ArrayList<>();
        // The proxy answers FALSE for methods returning boolean and null for everything else, and
        // does no real storage work.
        RegistryStorage storage = (RegistryStorage) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { RegistryStorage.class }, (proxy, method, args) -> {
                    // Calls to isReadOnly are not recorded, so the expected list holds only the
                    // operations the test itself makes.
                    if (!method.getName().equals("isReadOnly")) {
                        calls.add(method.getName());
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        AtomicBoolean readOnly = new AtomicBoolean();
        ReadOnlyRegistryStorageDecorator decorator = new ReadOnlyRegistryStorageDecorator();
        // The decorator reads the mode through this supplier, so setting the AtomicBoolean
        // switches it without building a new decorator.
        decorator.readOnlyEnabled = readOnly::get;
        decorator.setDelegate(storage);

        // Still writable here, so this call reaches the proxy and is recorded.
        decorator.createGroup(new GroupMetaDataDto());
        readOnly.set(true);
        assertThrows(ReadOnlyStorageException.class, () -> decorator.createGroup(new GroupMetaDataDto()));
        // Refused before delegation, so deleteGlobalRules never shows in the record.
        assertThrows(ReadOnlyStorageException.class, () -> decorator.deleteGlobalRules());
        decorator.getGroupMetaData("g");
        // This call is made while read-only, yet it is expected in the record. A change of the
        // read-only property itself is let through.
        decorator.setConfigProperty(
                new DynamicConfigPropertyDto(ReadOnlyRegistryStorageDecorator.READ_ONLY_PROPERTY, "false"));

        // Both refused writes are absent, and the read and the property change are present in call
        // order.
        assertEquals(List.of("createGroup", "getGroupMetaData", "setConfigProperty"), calls);
    }

}
