package torridex.common.app.components.config.index;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.annotations.Recorder;
import io.torridex.common.apps.config.DynamicConfigPropertyDef;
import io.torridex.common.apps.config.DynamicConfigPropertyList;

import java.util.List;

/**
 * Hands the dynamic configuration properties collected at build time to the synthetic
 * {@link DynamicConfigPropertyList} bean.
 */
@Recorder
public class DynamicPropertiesInfoRecorder {

    /**
     * The call and its list argument are recorded at build time and replayed at startup, where the
     * returned value backs the bean.
     */
    public RuntimeValue<DynamicConfigPropertyList> initializePropertiesInfo(List<DynamicConfigPropertyDef> dynamicProperties) {
        return new RuntimeValue<>(new DynamicConfigPropertyList(dynamicProperties));
    }

}
