/*
 * Assembles one sample registry resource through nested fluent builders and prints it as indented
 * JSON. The test reuses registry() to check what serialization keeps.
 */
package io.torridex.registry.operator.api.model.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.torridex.registry.operator.api.model.TorridexRegistry;
import io.torridex.registry.operator.api.model.TorridexRegistryBuilder;

/**
 * Builds a registry resource with the fluent builders and prints it as JSON.
 */
public class ModelExample {

    public static TorridexRegistry registry() {
        // Each withNew... call opens a nested builder that its matching end... call must close
        // before the outer chain continues. The test confirms that withNewDataSource puts its
        // first argument in password and its second in url.
        return new TorridexRegistryBuilder()
                .withApiVersion("registry.torridex.io/v1alpha1")
                .withKind("TorridexRegistry")
                .withNewMetadata()
                    .withName("example-registry")
                    .withNamespace("registry")
                .endMetadata()
                .withNewSpec()
                    .withNewConfiguration()
                        .withPersistence("sql")
                        .withLogLevel("INFO")
                        .withNewDataSource("registry-password", "jdbc:postgresql://db:5432/registry", "registry")
                        .withNewUi(true)
                    .endConfiguration()
                    .withNewDeployment()
                        .withHost("registry.example.com")
                        .withReplicas(2)
                    .endDeployment()
                    .withNewImage("torridex/registry:latest")
                .endSpec()
                .build();
    }

    public static void main(String[] args) throws Exception {
        // Uses a default ObjectMapper; the test relies on unset parts such as status not appearing
        // in this output.
        System.out.println(new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(registry()));
    }
}
