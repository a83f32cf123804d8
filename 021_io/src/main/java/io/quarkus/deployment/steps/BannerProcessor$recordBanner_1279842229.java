/*
 * Startup task that builds a banner supplier from the runtime banner configuration and a fixed
 * multi-line text, and stores the supplier in the startup context for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner_1279842229
		implements
			StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("BannerProcessor.recordBanner");
		deploy_0(context, new Object[2]);
		return;
	}

	public void deploy_0(StartupContext startupContext, Object[] results) {
		results[1] = Config.BannerRuntimeConfig;
		results[0] = new BannerRecorder();
		Object bannerConfig = results[1];
		// The backslashes in the literal are doubled Java escapes, so editing the text means
		// keeping each backslash pair together and ending each line with \n.
		startupContext.putValue("proxykey121", ((BannerRecorder) results[0])
				.provideBannerSupplier(
						"__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n",
						(BannerRuntimeConfig) bannerConfig));
	}
}
