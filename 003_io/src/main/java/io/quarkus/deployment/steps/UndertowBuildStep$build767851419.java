/*
 * Builds and starts a servlet deployment at startup by replaying a fixed list of recorder calls in
 * three phases that share one context and one two-slot array. deploy_0 creates the
 * UndertowDeploymentRecorder and starts the set of static resource paths. deploy_1 finishes that
 * set, adds the directory set, creates the deployment and registers the first servlets. deploy_2
 * adds the remaining mappings, the filters, the RESTEasy settings and a listener, then boots the
 * container. Values pass between the phases through the array, and through context keys such as
 * proxykey273 (the deployment), proxykey263 (the bean container) and the ShutdownContext key, so
 * the phases must run in the order deploy calls them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import jakarta.servlet.DispatcherType;

import java.util.HashSet;

/**
 * A StartupTask with no fields: each run starts from a fresh array made in deploy, so two runs
 * share nothing but what the StartupContext holds.
 */
public class UndertowBuildStep$build767851419 implements StartupTask {

    /**
     * Takes no arguments and sets up nothing, because all working state is created inside deploy
     * and handed to the phase methods as parameters.
     */
    public UndertowBuildStep$build767851419() {
    }

    /**
     * Runs the whole task against the given context, which must already hold a BeanContainer under
     * proxykey263 and a ShutdownContext under its class-name key. Both are read in deploy_1 and
     * deploy_2.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Records the step name on the context before any work begins, so the context carries this
        // name while all three phases run.
        startupContext.setCurrentBuildStepName("UndertowBuildStep.build");
        // Creates the two-slot array the phases share: deploy_0 fills slot 0 with the resource set
        // and slot 1 with the recorder, and the later phases read them back by index.
        Object[] staticData = $quarkus$createArray();
        // Must run first: it is the only phase that writes the array slots. If it were skipped,
        // the later phases would find null in both slots.
        deploy_0(startupContext, staticData);
        // Runs second, because it reads both array slots and stores the deployment under
        // proxykey273, which every recorder call in deploy_2 looks up.
        deploy_1(startupContext, staticData);
        // Runs last, because its final call boots the container from the deployment after all
        // registrations made here and in deploy_1.
        deploy_2(startupContext, staticData);
    }

    /**
     * Fills the shared array. Unlike the other two phases it has no try block, so only unchecked
     * exceptions can leave it, and they propagate to deploy unchanged.
     */
    public void deploy_0(StartupContext startupContext, Object[] staticData) {
        // One recorder instance, built around an empty RuntimeValue, serves all three phases. It
        // is stored in slot 1 rather than recreated so that every later call goes to the same
        // object.
        UndertowDeploymentRecorder undertowRecorder = new UndertowDeploymentRecorder(new RuntimeValue<>());
        // The set of static resource paths the deployment may serve. Being a HashSet, insertion
        // order does not matter, and a path added twice is kept once because add simply returns
        // false for the duplicate.
        HashSet<String> resources = new HashSet<>();
        // Each entry is a path relative to the deployment root with no leading slash, for example
        // ui/index.html rather than /ui/index.html. Mixing the two styles would put two different
        // strings for one file into the set.
        resources.add("ui/2813a94174008e7767eb.woff");
        resources.add("ui/7381264825b3673bb43b.svg");
        resources.add("ui/15.ad0bd529.js.LICENSE.txt");
        resources.add("ui/7294.0ae6779d.js.LICENSE.txt");
        resources.add("ui/7383.253296ce.js.map");
        resources.add("ui/fed-mods.json");
        resources.add("ui/a2a3f15670cc9c4da426.woff2");
        // Entries under ui/dist/managed are binary files stored beside the rest of ui/dist. They
        // are listed one by one like every other file, so a file dropped into that folder is
        // missing from this set until a line for it is added.
        resources.add("ui/dist/managed/System.Net.ServicePoint.dll");
        resources.add("ui/dist/client-gen.runtimeconfig.json");
        resources.add("ui/dist/managed/System.Net.WebSockets.Client.dll");
        resources.add("ui/2718.9337dcf0.js");
        resources.add("ui/dist/managed/System.Threading.Tasks.dll");
        resources.add("ui/dist/managed/System.IO.Compression.ZipFile.dll");
        resources.add("ui/dist/managed/System.Text.RegularExpressions.dll");
        resources.add("ui/f0c95f73017ff09e5cba.woff2");
        resources.add("ui/dist/managed/Microsoft.Kiota.Serialization.Text.dll");
        resources.add("ui/dist/managed/Microsoft.VisualBasic.Core.dll");
        resources.add("ui/dist/dotnet.wasm");
        resources.add("ui/dist/managed/Microsoft.Win32.Primitives.dll");
        resources.add("ui/dist/managed/System.Runtime.Serialization.dll");
        resources.add("ui/8296.909083e6.js");
        // Paths under resources/css, resources/js and resources/images sit outside ui. Their
        // parent folders must also appear in the directory set built in deploy_1, otherwise the
        // two sets disagree about what exists.
        resources.add("resources/css/apidocs.css");
        resources.add("ui/1750.53a3976a.js.map");
        // Both ui/index.html and ui/dist/index.html are listed as separate entries, since the set
        // matches on the whole string and one does not stand in for the other.
        resources.add("ui/index.html");
        resources.add("ui/dist/managed/System.Linq.Parallel.dll");
        resources.add("ui/9669.20735ee2.js.map");
        resources.add("ui/2675.bd03668d.js");
        resources.add("ui/dist/managed/System.Net.Ping.dll");
        resources.add("ui/dist/managed/Microsoft.Kiota.Serialization.Form.dll");
        resources.add("ui/bae24f467ee7d56442a2.png");
        resources.add("ui/98789eae.png");
        resources.add("ui/dist/dotnet.js");
        resources.add("ui/675eb11f.woff2");
        resources.add("ui/1762.67a32d9e.js");
        resources.add("ui/dist/managed/System.Globalization.Calendars.dll");
        resources.add("ui/dist/managed/System.ComponentModel.Primitives.dll");
        resources.add("ui/dist/managed/System.Diagnostics.Debug.dll");
        resources.add("ui/6128.f9f648dd.js");
        resources.add("ui/dist/managed/System.Security.Cryptography.Primitives.dll");
        resources.add("ui/dist/supportFiles/0_runtimeconfig.bin");
        resources.add("ui/dist/managed/System.Xml.XPath.dll");
        resources.add("ui/dist/managed/System.IO.FileSystem.dll");
        resources.add("ui/5b0af2e3fa792c15db7f.woff2");
        resources.add("ui/3239.de298309.js");
        resources.add("ui/dist/managed/System.Diagnostics.Contracts.dll");
        resources.add("ui/c2b7c032.woff2");
        resources.add("ui/6dce2c2d6558d8c46277.jpg");
        resources.add("ui/dist/managed/System.Xml.XmlDocument.dll");
        resources.add("ui/2891.cb185613.js");
        resources.add("ui/1762.67a32d9e.js.LICENSE.txt");
        resources.add("ui/META-INF/MANIFEST.MF");
        resources.add("ui/400.00fdf3c2.js.map");
        resources.add("ui/de0338846f2bce23a7d5.svg");
        resources.add("ui/torridex_registry.db1a1e13.js");
        resources.add("ui/dist/managed/System.Threading.Tasks.Dataflow.dll");
        resources.add("ui/1444.21d0c1a7.js");
        resources.add("ui/1230.912fed3b.js.map");
        resources.add("ui/4671.46797d45.js.LICENSE.txt");
        resources.add("ui/3669.331c9a4e.js.map");
        resources.add("ui/dist/managed/System.Xml.XmlSerializer.dll");
        resources.add("ui/079e3663fd68510880a8.svg");
        resources.add("ui/dist/managed/Microsoft.Kiota.Serialization.Multipart.dll");
        resources.add("ui/9abd7afa.woff2");
        resources.add("ui/dist/managed/WindowsBase.dll");
        resources.add("ui/f9d56bdf5a1fe0504492.woff");
        resources.add("ui/e960ff11.png");
        resources.add("ui/dist/managed/System.Xml.Linq.dll");
        resources.add("ui/1c4e5731f4d1ba6aadb2.png");
        // Specification files under api-specifications are listed here and in deploy_1; the paths
        // of the documentation pages that serve them are mapped in deploy_2.
        resources.add("api-specifications/registry/v1/openapi.json");
        resources.add("ui/31566bae400861a16bcf.woff");
        resources.add("ui/0af80955.css.map");
        resources.add("ui/8584d6d2.woff2");
        resources.add("ui/ac55661fe16b75c18a73.woff2");
        resources.add("ui/95fdf61f.woff2");
        resources.add("ui/3935.7a2c57c2.js");
        resources.add("ui/e9d4a1e9.woff");
        resources.add("ui/b797181c.ttf");
        resources.add("ui/9539.b24a1072.js.LICENSE.txt");
        resources.add("ui/c9f8e750.css");
        resources.add("ui/50255893.css.map");
        resources.add("ui/30e8d31f.jpg");
        resources.add("ui/052df4b939207b8a91d7.woff");
        resources.add("ui/dist/managed/System.Threading.Thread.dll");
        resources.add("ui/dist/managed/System.Reflection.Emit.Lightweight.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.Csp.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.X509Certificates.dll");
        resources.add("ui/6700.85cd69f9.js.map");
        resources.add("ui/9669.20735ee2.js");
        resources.add("ui/8d723ad7.woff");
        resources.add("ui/baaa1d54.svg");
        resources.add("ui/3724.4ebaa2c2.js");
        resources.add("ui/446246a87a0fe5cfa9bf.woff2");
        resources.add("api-specifications/cncf/v0/openapi.json");
        resources.add("ui/6949.09cba15a.js");
        resources.add("ui/dist/managed/YamlDotNet.dll");
        resources.add("ui/3b629b2ac0ea074c4bff.jpg");
        resources.add("ui/1762.67a32d9e.js.map");
        resources.add("ui/dist/managed/System.Reflection.dll");
        resources.add("ui/dist/managed/System.IO.MemoryMappedFiles.dll");
        resources.add("ui/dist/managed/System.Diagnostics.TextWriterTraceListener.dll");
        resources.add("ui/1750.53a3976a.js");
        resources.add("ui/ca5177327dc706b163aa.woff");
        resources.add("ui/30e34163e4691131fcad.jpg");
        resources.add("ui/4910.d04d8732.js.map");
        resources.add("ui/dist/managed/System.Resources.Reader.dll");
        resources.add("ui/d0f2bb14.svg");
        resources.add("ui/dist/managed/System.Diagnostics.Tools.dll");
        resources.add("ui/577f73c57117c1e47369.woff");
        resources.add("ui/2200.a64fb2fd.js");
        resources.add("ui/efe5f5ec69fcff9fc67e.woff2");
        resources.add("api-specifications/registry/v2/openapi.json");
        resources.add("ui/dist/managed/System.Private.Uri.dll");
        resources.add("ui/61fdfbf5.svg");
        resources.add("ui/dist/managed/System.IO.Compression.Brotli.dll");
        resources.add("ui/2891.cb185613.js.LICENSE.txt");
        resources.add("ui/dist/managed/Kiota.Builder.dll");
        resources.add("ui/dist/managed/Microsoft.Kiota.Serialization.Json.dll");
        resources.add("ui/83990f943f4d53bde201.woff");
        resources.add("ui/dist/managed/System.Windows.dll");
        resources.add("ui/177e60883f8a272f1906.woff");
        resources.add("ui/933cb01e8f8109bf09e7.svg");
        resources.add("ui/5e169cb34ae9cb320f03.woff2");
        resources.add("ui/dist/managed/System.Threading.Overlapped.dll");
        resources.add("resources/js/redoc.standalone.js");
        resources.add("ui/164a0ab4.woff");
        resources.add("ui/fd3a9b4cc694baac55c1.svg");
        resources.add("ui/dist/managed/System.Diagnostics.StackTrace.dll");
        resources.add("api-specifications/ccompat/v6/openapi.json");
        resources.add("ui/1230.912fed3b.js");
        resources.add("ui/a7acbb4f.css");
        resources.add("ui/0eca67f2.svg");
        resources.add("ui/b686ac12.png");
        resources.add("ui/3389f76009233ca010c6.png");
        resources.add("ui/dist/managed/System.Net.Security.dll");
        resources.add("ui/9d7cfdaf.png");
        resources.add("ui/dist/managed/System.ComponentModel.TypeConverter.dll");
        resources.add("ui/3727.2ab5fc94.js");
        resources.add("ui/dist/managed/System.Diagnostics.DiagnosticSource.dll");
        resources.add("ui/3727.2ab5fc94.js.map");
        resources.add("ui/9db3d597.woff2");
        resources.add("ui/dist/managed/System.Xml.XDocument.dll");
        resources.add("ui/2752.d1889724.js.LICENSE.txt");
        resources.add("ui/c961f4bf642fac4779c8.svg");
        resources.add("ui/dist/managed/System.Private.DataContractSerialization.dll");
        resources.add("ui/655.1e387998.js");
        resources.add("ui/c387a9e4bf763e49d459.woff");
        resources.add("ui/d0c2a9f4c54d392f3c40.woff2");
        resources.add("ui/2ff6de6ab0db52ccd036.woff2");
        // Hashed names and their companion files (.map and .LICENSE.txt) are separate entries, so
        // each listed companion needs its own line next to the file it belongs to.
        resources.add("ui/dist/index.html");
        resources.add("ui/dist/managed/System.Runtime.Intrinsics.dll");
        resources.add("ui/ae3e43b1.css");
        resources.add("ui/566a9f44.svg");
        resources.add("ui/1809.84547ed8.js.map");
        resources.add("ui/026f30adc2dd71049954.woff");
        resources.add("ui/bb63317b.css");
        resources.add("ui/7220ee0d63318d8c4b06.woff");
        resources.add("ui/dist/managed/System.ComponentModel.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.OpenSsl.dll");
        resources.add("ui/dist/managed/System.Net.Primitives.dll");
        resources.add("ui/8581.81abae2c.js.map");
        resources.add("ui/ae3e43b1.css.map");
        resources.add("ui/dist/managed/System.ComponentModel.Annotations.dll");
        resources.add("ui/dist/managed/System.Security.Principal.Windows.dll");
        resources.add("ui/dist/managed/System.AppContext.dll");
        resources.add("ui/dist/mono-config.json");
        resources.add("ui/dist/managed/System.Runtime.Serialization.Xml.dll");
        resources.add("ui/dist/managed/System.Security.Claims.dll");
        resources.add("ui/3577.65fbc5b6.js.LICENSE.txt");
        resources.add("ui/3b693db0.jpg");
        resources.add("ui/7676.9a31f5a9.js");
        resources.add("ui/9520.0279292e.js.map");
        resources.add("ui/dist/managed/Microsoft.VisualBasic.dll");
        resources.add("ui/dist/managed/System.Net.Mail.dll");
        resources.add("ui/dist/managed/System.Net.Http.Json.dll");
        resources.add("ui/2367.3b468af1.js.map");
        resources.add("ui/dist/managed/System.IO.dll");
        resources.add("ui/69bf841b.woff2");
        resources.add("ui/7150021d.woff2");
        resources.add("ui/3278ae4a.woff2");
        resources.add("ui/5512.bcc85569.js.map");
        resources.add("ui/56faebea.jpg");
        resources.add("ui/3935.7a2c57c2.js.map");
        resources.add("ui/d319e008b6695fd44db7.woff");
        resources.add("ui/4981.4f345140.js");
        resources.add("ui/db4223ab.woff");
        resources.add("ui/c9fec9417186a897bac9.jpg");
        resources.add("ui/acbb7da2a3d61225cd20.png");
        resources.add("ui/1444.21d0c1a7.js.map");
        resources.add("ui/64e45f61.svg");
        resources.add("ui/7294.0ae6779d.js.map");
        resources.add("ui/dist/managed/System.Data.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.Cng.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.Algorithms.dll");
        resources.add("ui/99464515.woff2");
        resources.add("ui/8322.023a8b70.js.map");
        resources.add("api-specifications/ccompat/v7/openapi.json");
        resources.add("ui/dist/managed/Microsoft.Extensions.Logging.Abstractions.dll");
        resources.add("ui/dist/managed/System.Net.dll");
        resources.add("ui/909a870f.woff2");
        resources.add("ui/dist/managed/System.Net.NameResolution.dll");
        resources.add("ui/71b2a621fa9b8d7a08f4.svg");
        resources.add("ui/dist/managed/System.Resources.ResourceManager.dll");
        resources.add("ui/9d1022e6.svg");
        resources.add("ui/5227.9191150f.js.LICENSE.txt");
        resources.add("ui/00f52e56.png");
        resources.add("ui/dist/managed/Microsoft.Kiota.Abstractions.dll");
        resources.add("ui/dist/managed/System.IO.IsolatedStorage.dll");
        resources.add("ui/dist/managed/Microsoft.OpenApi.Readers.dll");
        resources.add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
        resources.add("api-specifications/registry/v2/openapi-gen.json");
        resources.add("ui/dist/managed/System.IO.Compression.dll");
        resources.add("ui/dist/managed/System.Transactions.Local.dll");
        resources.add("ui/fb2d67c49d4f4c86f0ef.png");
        resources.add("ui/cc8a3b321890ab922a06.jpg");
        resources.add("ui/2933.90476e80.js");
        resources.add("ui/8322.023a8b70.js");
        resources.add("ui/dist/managed/Tavis.UriTemplates.dll");
        resources.add("ui/dist/managed/System.Threading.Channels.dll");
        resources.add("ui/3239.de298309.js.LICENSE.txt");
        resources.add("ui/4c3b40ff874b3fd6aae8.woff2");
        resources.add("ui/606f542c9f367a287d15.woff2");
        resources.add("ui/bf434701f5abbd630782.woff2");
        resources.add("ui/98d964efcd39a9103f1f.woff2");
        resources.add("ui/593f072d80f671fb40f9.woff2");
        resources.add("ui/dist/managed/System.Net.Sockets.dll");
        resources.add("ui/8764.e2eda996.js");
        resources.add("ui/817d3df1.woff");
        resources.add("ui/8764.e2eda996.js.LICENSE.txt");
        resources.add("ui/2675.bd03668d.js.map");
        resources.add("ui/cf8bf5260ebd2ce368f9.woff2");
        resources.add("ui/743.35ee866e.js");
        resources.add("ui/44d0c66e.woff2");
        resources.add("ui/dist/managed/System.Runtime.dll");
        resources.add("ui/2752.d1889724.js");
        resources.add("ui/dist/managed/System.IO.FileSystem.Primitives.dll");
        resources.add("ui/400.00fdf3c2.js");
        resources.add("ui/dist/managed/System.IO.Compression.FileSystem.dll");
        resources.add("ui/3577.65fbc5b6.js");
        resources.add("ui/torridex_registry.db1a1e13.js.map");
        resources.add("ui/2c5bc263.woff2");
        resources.add("ui/24515e9b.woff");
        resources.add("ui/70126b81613bb3e7eb95.woff2");
        resources.add("ui/dist/managed/Microsoft.OpenApi.dll");
        resources.add("ui/7b7bb91c.woff2");
        resources.add("ui/dist/managed/AsyncLock.dll");
        resources.add("ui/dist/managed/System.Runtime.Extensions.dll");
        resources.add("ui/dist/managed/System.Text.Json.dll");
        resources.add("ui/4910.d04d8732.js");
        resources.add("ui/8677.d948dadb.js.map");
        resources.add("ui/dist/managed/System.Private.Xml.Linq.dll");
        resources.add("ui/438fb668769cdb22f335.woff2");
        resources.add("ui/9ed5a018.woff2");
        resources.add("ui/61142d93.woff2");
        resources.add("ui/2933.90476e80.js.map");
        resources.add("ui/2367.3b468af1.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.ServiceModel.Web.dll");
        resources.add("ui/dist/managed/System.Reflection.Primitives.dll");
        resources.add("ui/88ade95a.woff");
        resources.add("ui/8322.023a8b70.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.Text.Encodings.Web.dll");
        resources.add("ui/cf06a52f.woff2");
        resources.add("ui/1637.00298099.js.map");
        resources.add("ui/6700.85cd69f9.js");
        resources.add("ui/8aae586c.woff");
        resources.add("ui/bc0502ff.woff");
        resources.add("ui/dist/managed/System.Diagnostics.Process.dll");
        resources.add("ui/732b5ddb.woff");
        resources.add("ui/8764.e2eda996.js.map");
        resources.add("ui/dist/managed/System.Net.HttpListener.dll");
        resources.add("ui/7290.24b90f23.js");
        resources.add("ui/2718.9337dcf0.js.LICENSE.txt");
        resources.add("ui/7066.8193f8bb.js");
        resources.add("ui/3724.4ebaa2c2.js.LICENSE.txt");
        resources.add("ui/7383.253296ce.js.LICENSE.txt");
        resources.add("ui/53b84f03cc98001a06ed.woff");
        resources.add("ui/246cf166.woff2");
        resources.add("ui/c57f5b1e55a56d43124c.svg");
        resources.add("ui/dist/managed/System.Private.CoreLib.dll");
        resources.add("ui/2933.90476e80.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.Reflection.Metadata.dll");
        resources.add("ui/1731.3cf24be7.js");
        resources.add("ui/06037ca2.woff2");
        resources.add("ui/dist/managed/System.Transactions.dll");
        resources.add("ui/800277ea.woff");
        resources.add("ui/dist/managed/Microsoft.CSharp.dll");
        resources.add("ui/dist/managed/System.IO.FileSystem.DriveInfo.dll");
        resources.add("ui/2367.3b468af1.js");
        resources.add("ui/dist/managed/System.Resources.Writer.dll");
        resources.add("ui/35d01efd.woff");
        resources.add("ui/fe5d1c275ff68b9d5dfb.woff");
        resources.add("ui/dist/managed/System.IO.FileSystem.Watcher.dll");
        resources.add("ui/dist/managed/System.Linq.Queryable.dll");
        resources.add("ui/5227.9191150f.js.map");
        resources.add("ui/dist/managed/System.ComponentModel.EventBasedAsync.dll");
        resources.add("ui/1100.528b9826.js");
        resources.add("ui/4cf622ed33d765b838e7.woff");
        resources.add("ui/ff5c76193d02ac9ed565.png");
        resources.add("ui/dist/managed/System.Runtime.InteropServices.dll");
        // After the last add, the set goes into slot 0 and the recorder into slot 1. deploy_1
        // casts these slots back to HashSet and UndertowDeploymentRecorder, so the indexes here
        // and there must stay in step.
        resources.add("ui/fe2f0c39.css.map");

        ((Object[]) staticData)[0] = resources;
        ((Object[]) staticData)[1] = undertowRecorder;
    }

    /**
     * Finishes the resource set, creates the deployment, and registers three servlets plus the
     * first path mapping. Every failure inside is caught and rethrown unchanged, so checked
     * exceptions such as ClassNotFoundException reach the caller of deploy without this method
     * declaring them.
     */
    public void deploy_1(StartupContext startupContext, Object[] staticData) {
        // The try covers every step below, so a failure at any point stops the phase, leaving the
        // deployment partly configured.
        try {
            // Reads back the recorder deploy_0 stored. If deploy_0 has not run, this is null and
            // slot 0 is also null, so the first add below throws NullPointerException, which the
            // catch rethrows.
            UndertowDeploymentRecorder undertowRecorder = (UndertowDeploymentRecorder) ((Object[]) staticData)[1];

            ((HashSet) ((Object[]) staticData)[0]).add("ui/0227c8bb.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Runtime.Handles.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Net.WebHeaderCollection.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/1100.528b9826.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/1e638fd3.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/2dcbc3e827f43b717a29.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Threading.Tasks.Extensions.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/f305f5f3a91b6a11b254.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/5532.93a413fd.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/mscorlib.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/190776b0.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/3cd11726.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/54b2e338.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.IO.Pipes.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/4803.2fe73426.js.LICENSE.txt");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/4803.2fe73426.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/1904b4e1.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/06bca6b4.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Private.Xml.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/59058fe4.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/5532.93a413fd.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/ff579c0ebdb87c053aab.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/104f261a18d403b9a8a3.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/4e58e730.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/7985.6745dc73.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Drawing.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/9223.921fa1fb.js");
            ((HashSet) ((Object[]) staticData)[0]).add("api-specifications/registry/v2/openapi-auth.json");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/77929aa7.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/35209e6c.png");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/0af80955.css");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/d9bdf59ad01ea67740b4.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/4671.46797d45.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/5512.bcc85569.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.IO.FileSystem.AccessControl.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/ac4ae66c.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/2480.aeebf84c.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/08322afb.jpg");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.ComponentModel.DataAnnotations.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/9539.b24a1072.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/4018.983fab06.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/23fc486b.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Net.Http.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Reflection.Emit.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Data.Common.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Xml.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/8949.c05b01bd.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/8e232c9215a11ec6b1bb.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/3239.de298309.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/f32577e5.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/client-gen.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Threading.ThreadPool.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/ac78b4f2.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/.stamp");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/15.ad0bd529.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/1f312491c16604d4e84c.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/b4d081d2e399b3308549.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Security.SecureString.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Runtime.InteropServices.JavaScript.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Net.WebSockets.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/323f30b3.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/2752.d1889724.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/1637.00298099.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/DotNet.Glob.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/1731.3cf24be7.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("apidocs/apidocs.html");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Diagnostics.FileVersionInfo.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/1809.84547ed8.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/a60b4fed9bfaebf8d979.png");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Numerics.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/7383.253296ce.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Runtime.CompilerServices.VisualC.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Security.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/7ec22fbc3f72b214d987.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/2675.bd03668d.js.LICENSE.txt");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/280124def9f57c4275f7.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Globalization.Extensions.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/9223.921fa1fb.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("resources/images/torridex_logo_darkbkg_350px.png");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/dotnet.timezones.blat");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/29775cc667112dab2d8f.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/34c3842e4ac1e7a85c32.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Runtime.InteropServices.RuntimeInformation.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Web.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Net.WebProxy.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/535c52b40049515f4de9.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/9a0c3e58.svg");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Xml.Serialization.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Security.AccessControl.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/98e9bb43.css");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Net.WebClient.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/eea28e73.jpg");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.IO.Pipes.AccessControl.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Text.Encoding.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/0239b225.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("apidocs/index.html");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/d6b6f0c7.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Threading.Tasks.Parallel.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/269ca6c8.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/9815.5fe351b9.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/bb66e3eaa75fcde4e602.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Diagnostics.TraceSource.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/bc9da50d.css.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Formats.Tar.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/e7bea4af.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/3be6f9a5.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/favicon.ico");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/5993cb4c1d1bf4ffbc83.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Runtime.Numerics.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Diagnostics.Tracing.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/4018.983fab06.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/5ed55b3176b9931db6b5.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Core.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/ddb2b03f865bc7a9b81b.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/87ceb32d5b419edc4b8d.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Xml.ReaderWriter.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/5227.9191150f.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Xml.XPath.XDocument.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/d323957090052e74c2a1.png");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/47a03d21.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/60cc25d4.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/6550.8396899d.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Collections.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Runtime.Serialization.Json.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/6550.8396899d.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/54923114.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/fe2f0c39.css");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Runtime.Loader.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/2aa8547f.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/9d2f92abe5da1c39511f.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/1386.246d39a3.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/4981.4f345140.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/SharpYaml.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/1bc351090c8418ab28ca.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/2d482685e90d8e758753.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Security.Cryptography.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/e3438b14.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/6d6b87e990bebf5c8684.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/.gitignore");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/a79a0ee3.png");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Threading.Timer.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Collections.Concurrent.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/Microsoft.Win32.Registry.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/app.e4b02f0d.css");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/65deba23.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/9d594671ad40e4c708ee.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/9062fc27ca69dc771851.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/8949.c05b01bd.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/3600.7ed0ce0c.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/52dd978dcbcbbfd5df80.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Numerics.Vectors.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Linq.Expressions.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/8296.909083e6.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/7676.9a31f5a9.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dabaa3319ee121498bb5.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Dynamic.Runtime.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/3c6ed3532dbc3269156a.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/11855d3f.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/e693bff1.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Collections.Immutable.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/a7acbb4f.css.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Security.Principal.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/4169897f.png");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Drawing.Primitives.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/035f941372c9992548e0.svg");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/c1f9c73b0323988c4b1d.svg");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/b64efab6.jpg");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/7985.6745dc73.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.ValueTuple.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("resources/css/fonts.css");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Console.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/bb63317b.css.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/a99d8fc1.svg");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/3600.7ed0ce0c.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/c9f8e750.css.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/655.1e387998.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/4a43a00f.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Net.Quic.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/app.e4b02f0d.css.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/8581.81abae2c.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Collections.Specialized.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/df572c63f53deb244281.svg");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/app.6b809fdb.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/bc9da50d.css");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/09bac349.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/6550.8396899d.js.LICENSE.txt");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Globalization.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/7294.0ae6779d.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/2200.a64fb2fd.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Runtime.Serialization.Formatters.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/98e9bb43.css.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/e0e5b44ccefbf0ae6d16.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Buffers.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.IO.UnmanagedMemoryStream.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Reflection.DispatchProxy.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Runtime.Serialization.Primitives.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Security.Cryptography.Encoding.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/client-gen.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/15.ad0bd529.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Linq.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/ab4371a5.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Collections.NonGeneric.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/dotnet.js.LICENSE.txt");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Memory.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/main.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Data.DataSetExtensions.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/c0baf5157023c8184108.ttf");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.ObjectModel.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/8d9340d81803aa7154a4.svg");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/5629.fbc56b2b.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/78a88db8a2917f4d0cdb.jpg");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/9539.b24a1072.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/6128.f9f648dd.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Threading.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/app.6b809fdb.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/8e0a1f2754c6cdde187b.svg");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/3577.65fbc5b6.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Web.HttpUtility.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/a1498fef04f44a2c9bc6.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/9815.5fe351b9.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Runtime.CompilerServices.Unsafe.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/485bae8d.svg");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/3669.331c9a4e.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Configuration.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/1100.528b9826.js.LICENSE.txt");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/9520.0279292e.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/3935.7a2c57c2.js.LICENSE.txt");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/72e84c88fb80857c2897.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/version.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/7a6201650e21d0e95105.png");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/9b1b3f02297b45ffdfaf.svg");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/icudt.dat");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/7066.8193f8bb.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/4671.46797d45.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/4910.d04d8732.js.LICENSE.txt");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Net.Requests.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/package.json");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/01d1972e.png");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/Microsoft.Kiota.Http.HttpClientLibrary.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Text.Encoding.Extensions.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/13ec380e12204b1807c1.svg");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/50255893.css");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/7799d940.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/netstandard.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/2718.9337dcf0.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/89a09f63.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/3f59bc024ff66ca8a727.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/7c16936208806b4a3cd8.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/2891.cb185613.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Reflection.TypeExtensions.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/4803.2fe73426.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/c0276d79.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/139d04093a11270e9328.svg");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/3724.4ebaa2c2.js.map");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/8677.d948dadb.js");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/98d625ccc8fb545a050c.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/81aade5a.woff");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Net.NetworkInformation.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Reflection.Emit.ILGeneration.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Text.Encoding.CodePages.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dee699cd078b798b9136.svg");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/159c5068.png");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Reflection.Extensions.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/0e01da644e551a39fd8a.woff2");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/9223.921fa1fb.js.LICENSE.txt");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.Formats.Asn1.dll");
            ((HashSet) ((Object[]) staticData)[0]).add("ui/dist/managed/System.ServiceProcess.dll");
            // The same set object deploy_0 created, now holding the entries from both phases. It
            // is taken as a raw HashSet, so it reaches createDeployment through an unchecked
            // conversion.
            HashSet resources = (HashSet) ((Object[]) staticData)[0];

            // The directory set is separate from the resource set and holds 23 entries. For each
            // resource path above, its folder and each ancestor folder appear here; for example
            // ui/dist/managed has ui/dist and ui listed too.
            HashSet<String> directories = new HashSet<>();
            directories.add("");
            directories.add("apidocs");
            directories.add("resources/css");
            directories.add("api-specifications/ccompat");
            directories.add("api-specifications/registry/v1");
            directories.add("resources");
            directories.add("ui/dist");
            directories.add("ui/META-INF");
            directories.add("api-specifications/registry/v2");
            directories.add("ui/dist/supportFiles");
            directories.add("resources/images");
            directories.add("ui/dist/managed");
            directories.add("ui/META-INF/maven");
            directories.add("api-specifications/registry");
            directories.add("ui/META-INF/maven/io.torridex");
            directories.add("ui");
            directories.add("api-specifications/ccompat/v6");
            directories.add("api-specifications/ccompat/v7");
            directories.add("resources/js");
            directories.add("api-specifications");
            directories.add("api-specifications/cncf/v0");
            directories.add("ui/META-INF/maven/io.torridex/torridex-registry-ui");
            directories.add("api-specifications/cncf");

            // Creates the deployment from the resource and directory sets, the NORMAL launch mode,
            // the ShutdownContext from the context, and "/" and "UTF-8" among the other arguments.
            // The result goes under proxykey273, and every later recorder call in this phase and
            // in deploy_2 reads it back from there.
            startupContext.putValue("proxykey273",
                    undertowRecorder.createDeployment("test", resources, directories, LaunchMode.valueOf("NORMAL"),
                            ((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")), "/",
                            "UTF-8", null, null, false, null, true));
            // A context-wide parameter naming the injector factory. deploy_2 sets a servlet init
            // parameter with the same name but a different class; the two are set at different
            // levels, so changing one does not change the other.
            undertowRecorder.addContextParam(((RuntimeValue) startupContext.getValue("proxykey273")),
                    "resteasy.injector.factory", "org.jboss.resteasy.cdi.CdiInjectorFactory");

            // Loads the servlet class through the thread's context class loader with initialize
            // set to true, so its static initializers run here; a missing class throws
            // ClassNotFoundException, which the catch rethrows. The name ReactAppServlet is what
            // later addServletMapping calls must use to refer to it.
            startupContext.putValue("proxykey275",
                    undertowRecorder.registerServlet(((RuntimeValue) startupContext.getValue("proxykey273")),
                            "ReactAppServlet",
                            (Class) Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", true,
                                    Thread.currentThread().getContextClassLoader()),
                            false, -1, ((BeanContainer) startupContext.getValue("proxykey263")), null));

            // Registered in the same way as ReactAppServlet, under the name ConfigJsServlet.
            // deploy_2 maps exactly one path to it, so the servlet receives no request until that
            // mapping is added.
            startupContext.putValue("proxykey277",
                    undertowRecorder.registerServlet(((RuntimeValue) startupContext.getValue("proxykey273")),
                            "ConfigJsServlet",
                            (Class) Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true,
                                    Thread.currentThread().getContextClassLoader()),
                            false, -1, ((BeanContainer) startupContext.getValue("proxykey263")), null));

            // The name ApiDocsServlet must match the string used by the ten mappings in deploy_2
            // exactly, since mappings find their servlet by name.
            startupContext.putValue("proxykey279",
                    undertowRecorder.registerServlet(((RuntimeValue) startupContext.getValue("proxykey273")),
                            "ApiDocsServlet",
                            (Class) Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", true,
                                    Thread.currentThread().getContextClassLoader()),
                            false, -1, ((BeanContainer) startupContext.getValue("proxykey263")), null));

            undertowRecorder.addServletMapping(((RuntimeValue) startupContext.getValue("proxykey273")), "ReactAppServlet",
                    "/ui/roles/*");
        } catch (Throwable t) {
            // rethrow always throws, so its return value is never produced; writing throw in front
            // only tells the compiler the method ends here.
            throw rethrow(t);
        }
    }

    /**
     * Adds the remaining servlet mappings and all filters with their mappings, then configures
     * RESTEasy and a listener, and finally boots the container. Like deploy_1 it wraps every step
     * so any throwable is rethrown unchanged.
     */
    public void deploy_2(StartupContext startupContext, Object[] staticData) {
        try {
            // Only slot 1 is read here; the resource set in slot 0 has already been given to
            // createDeployment in deploy_1.
            UndertowDeploymentRecorder undertowRecorder = (UndertowDeploymentRecorder) ((Object[]) staticData)[1];
            undertowRecorder.addServletMapping(((RuntimeValue) startupContext.getValue("proxykey273")), "ReactAppServlet",
                    "/ui/rules/*");
            undertowRecorder.addServletMapping(((RuntimeValue) startupContext.getValue("proxykey273")), "ReactAppServlet",
                    "/ui/artifacts/*");
            undertowRecorder.addServletMapping(((RuntimeValue) startupContext.getValue("proxykey273")), "ReactAppServlet",
                    "/ui/settings/*");
            // An exact-match pattern: only /ui/config.js reaches ConfigJsServlet, while
            // /ui/config.js/x or /ui/config.jsx do not.
            undertowRecorder.addServletMapping(((RuntimeValue) startupContext.getValue("proxykey273")), "ConfigJsServlet",
                    "/ui/config.js");
            // ApiDocsServlet is mapped with exact patterns only. Under servlet matching, /apis and
            // /apis/ are different strings, which is why each documentation path is mapped twice,
            // once with and once without the trailing slash.
            undertowRecorder.addServletMapping(((RuntimeValue) startupContext.getValue("proxykey273")), "ApiDocsServlet",
                    "/apis");
            undertowRecorder.addServletMapping(((RuntimeValue) startupContext.getValue("proxykey273")), "ApiDocsServlet",
                    "/apis/");
            // The same pattern pairs follow for registry/v2, ccompat/v6, ccompat/v7 and cncf/v0. A
            // new documentation path needs both of its variants here, and both again in the
            // SpecUrlFilter mappings below, for the filter to see it.
            undertowRecorder.addServletMapping(((RuntimeValue) startupContext.getValue("proxykey273")), "ApiDocsServlet",
                    "/apis/registry/v2");
            undertowRecorder.addServletMapping(((RuntimeValue) startupContext.getValue("proxykey273")), "ApiDocsServlet",
                    "/apis/registry/v2/");
            undertowRecorder.addServletMapping(((RuntimeValue) startupContext.getValue("proxykey273")), "ApiDocsServlet",
                    "/apis/ccompat/v6");
            undertowRecorder.addServletMapping(((RuntimeValue) startupContext.getValue("proxykey273")), "ApiDocsServlet",
                    "/apis/ccompat/v6/");
            undertowRecorder.addServletMapping(((RuntimeValue) startupContext.getValue("proxykey273")), "ApiDocsServlet",
                    "/apis/ccompat/v7");
            undertowRecorder.addServletMapping(((RuntimeValue) startupContext.getValue("proxykey273")), "ApiDocsServlet",
                    "/apis/ccompat/v7/");
            undertowRecorder.addServletMapping(((RuntimeValue) startupContext.getValue("proxykey273")), "ApiDocsServlet",
                    "/apis/cncf/v0");
            undertowRecorder.addServletMapping(((RuntimeValue) startupContext.getValue("proxykey273")), "ApiDocsServlet",
                    "/apis/cncf/v0/");

            // Filters are registered by name like the servlets above and stored under their own
            // keys. RedirectFilter and the next three filters pass true as the fourth argument;
            // BaseHrefFilter and SpecUrlFilter pass false.
            startupContext.putValue("proxykey281",
                    undertowRecorder.registerFilter(((RuntimeValue) startupContext.getValue("proxykey273")),
                            "RedirectFilter",
                            (Class) Class.forName("io.torridex.registry.ui.servlets.RedirectFilter", true,
                                    Thread.currentThread().getContextClassLoader()),
                            true, ((BeanContainer) startupContext.getValue("proxykey263")), null));

            // The filter class is loaded from a different package from the ui filters around it,
            // but it goes through the same class loader and initialization rules as the other
            // filter classes.
            startupContext.putValue("proxykey283",
                    undertowRecorder.registerFilter(((RuntimeValue) startupContext.getValue("proxykey273")),
                            "RegistryApplicationServletFilter",
                            (Class) Class.forName("io.torridex.registry.rest.RegistryApplicationServletFilter", true,
                                    Thread.currentThread().getContextClassLoader()),
                            true, ((BeanContainer) startupContext.getValue("proxykey263")), null));

            // Registered here but not active until the mapping calls further down attach it to a
            // pattern. Registration and mapping are separate steps and the names must match
            // exactly.
            startupContext.putValue("proxykey285",
                    undertowRecorder.registerFilter(((RuntimeValue) startupContext.getValue("proxykey273")),
                            "ResourceCacheControlFilter",
                            (Class) Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", true,
                                    Thread.currentThread().getContextClassLoader()),
                            true, ((BeanContainer) startupContext.getValue("proxykey263")), null));

            // Passes true as the fourth argument like the three filters before it.
            startupContext.putValue("proxykey287",
                    undertowRecorder.registerFilter(((RuntimeValue) startupContext.getValue("proxykey273")), "HSTSFilter",
                            (Class) Class.forName("io.torridex.registry.ui.servlets.HSTSFilter", true,
                                    Thread.currentThread().getContextClassLoader()),
                            true, ((BeanContainer) startupContext.getValue("proxykey263")), null));

            // Passes false as the fourth argument, unlike the four filters registered before it.
            startupContext.putValue("proxykey289",
                    undertowRecorder.registerFilter(((RuntimeValue) startupContext.getValue("proxykey273")),
                            "BaseHrefFilter",
                            (Class) Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", true,
                                    Thread.currentThread().getContextClassLoader()),
                            false, ((BeanContainer) startupContext.getValue("proxykey263")), null));

            // The last filter registered by class from the ui package, passing false like
            // BaseHrefFilter. Its mappings below cover the documentation paths only.
            startupContext.putValue("proxykey291",
                    undertowRecorder.registerFilter(((RuntimeValue) startupContext.getValue("proxykey273")),
                            "SpecUrlFilter",
                            (Class) Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", true,
                                    Thread.currentThread().getContextClassLoader()),
                            false, ((BeanContainer) startupContext.getValue("proxykey263")), null));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "RedirectFilter",
                    "/*",
                    DispatcherType.valueOf("REQUEST"));
            // Mapped for REQUEST only, like RedirectFilter, so neither runs again when a request
            // is forwarded inside the container.
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "RegistryApplicationServletFilter",
                    "/*",
                    DispatcherType.valueOf("REQUEST"));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "ResourceCacheControlFilter",
                    "/*",
                    DispatcherType.valueOf("REQUEST"));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "ResourceCacheControlFilter",
                    "/*",
                    DispatcherType.valueOf("FORWARD"));
            // Like the cache filter, HSTSFilter covers both direct and forwarded requests on every
            // path, because it is mapped for REQUEST and FORWARD alike.
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "HSTSFilter",
                    "/*",
                    DispatcherType.valueOf("REQUEST"));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "HSTSFilter",
                    "/*",
                    DispatcherType.valueOf("FORWARD"));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "BaseHrefFilter",
                    "/ui/*",
                    DispatcherType.valueOf("REQUEST"));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "BaseHrefFilter",
                    "/ui/*",
                    DispatcherType.valueOf("FORWARD"));
            // SpecUrlFilter gets sixteen mappings: eight exact documentation paths (four with and
            // four without a trailing slash), each for REQUEST and FORWARD. The bare /apis and
            // /apis/ mapped to ApiDocsServlet above are not among them.
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "SpecUrlFilter",
                    "/apis/registry/v2",
                    DispatcherType.valueOf("REQUEST"));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "SpecUrlFilter",
                    "/apis/registry/v2",
                    DispatcherType.valueOf("FORWARD"));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "SpecUrlFilter",
                    "/apis/registry/v2/",
                    DispatcherType.valueOf("REQUEST"));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "SpecUrlFilter",
                    "/apis/registry/v2/",
                    DispatcherType.valueOf("FORWARD"));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "SpecUrlFilter",
                    "/apis/ccompat/v6",
                    DispatcherType.valueOf("REQUEST"));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "SpecUrlFilter",
                    "/apis/ccompat/v6",
                    DispatcherType.valueOf("FORWARD"));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "SpecUrlFilter",
                    "/apis/ccompat/v6/",
                    DispatcherType.valueOf("REQUEST"));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "SpecUrlFilter",
                    "/apis/ccompat/v6/",
                    DispatcherType.valueOf("FORWARD"));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "SpecUrlFilter",
                    "/apis/ccompat/v7",
                    DispatcherType.valueOf("REQUEST"));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "SpecUrlFilter",
                    "/apis/ccompat/v7",
                    DispatcherType.valueOf("FORWARD"));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "SpecUrlFilter",
                    "/apis/ccompat/v7/",
                    DispatcherType.valueOf("REQUEST"));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "SpecUrlFilter",
                    "/apis/ccompat/v7/",
                    DispatcherType.valueOf("FORWARD"));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "SpecUrlFilter",
                    "/apis/cncf/v0",
                    DispatcherType.valueOf("REQUEST"));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "SpecUrlFilter",
                    "/apis/cncf/v0",
                    DispatcherType.valueOf("FORWARD"));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "SpecUrlFilter",
                    "/apis/cncf/v0/",
                    DispatcherType.valueOf("REQUEST"));
            undertowRecorder.addFilterURLMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "SpecUrlFilter",
                    "/apis/cncf/v0/",
                    DispatcherType.valueOf("FORWARD"));

            // Registers the RESTEasy filter under the name jakarta.ws.rs.core.Application. That
            // string is only a registration name, and the three servlet-name mappings below must
            // use it exactly.
            startupContext.putValue("proxykey293",
                    undertowRecorder.registerFilter(((RuntimeValue) startupContext.getValue("proxykey273")),
                            "jakarta.ws.rs.core.Application",
                            (Class) Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true,
                                    Thread.currentThread().getContextClassLoader()),
                            true, ((BeanContainer) startupContext.getValue("proxykey263")), null));
            // Attached by servlet name, not by URL, so it runs only for requests that reach the
            // servlet called default. Under the specification's ordering, servlet-name mappings
            // come after all URL-pattern mappings, so the filters above run first.
            undertowRecorder.addFilterServletNameMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "jakarta.ws.rs.core.Application",
                    "default",
                    DispatcherType.valueOf("REQUEST"));
            // The FORWARD mapping lets requests forwarded to the default servlet pass through the
            // RESTEasy filter as well.
            undertowRecorder.addFilterServletNameMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "jakarta.ws.rs.core.Application",
                    "default",
                    DispatcherType.valueOf("FORWARD"));
            // The only INCLUDE mapping in this document, so the RESTEasy filter is the only filter
            // here that also runs when the default servlet is included from another resource.
            undertowRecorder.addFilterServletNameMapping(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "jakarta.ws.rs.core.Application",
                    "default",
                    DispatcherType.valueOf("INCLUDE"));
            // Same parameter name as the context parameter set in deploy_1, but stored as a
            // servlet init parameter with a different class as its value.
            undertowRecorder.addServletInitParameter(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "resteasy.injector.factory",
                    "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // One comma-separated string of class names with no spaces. To add a provider, append
            // a comma and its fully qualified name; a stray space would become part of a name.
            undertowRecorder.addServletInitParameter(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "resteasy.providers",
                    "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,io.quarkus.restclient.runtime.PathFeatureHandler,io.quarkus.resteasy.runtime.SecurityContextFilter,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,org.jboss.resteasy.microprofile.client.publisher.MpPublisherMessageBodyReader,io.torridex.registry.metrics.RestMetricsResponseFilter,io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.restclient.runtime.PathTemplateInjectionFilter,io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
            // Uses the same comma-separated format as the providers list, naming the resource
            // implementation classes across the v2, ccompat v6, ccompat v7 and cncf packages.
            undertowRecorder.addServletInitParameter(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "resteasy.scanned.resources",
                    "io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ContextResourceImpl,io.torridex.registry.rest.v2.SearchResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.ConfigResourceImpl,io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl,io.torridex.registry.rest.v2.IdsResourceImpl,io.torridex.registry.rest.v2.UsersResourceImpl,io.torridex.registry.rest.v2.DownloadsResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.ModeResourceImpl,io.torridex.registry.rest.v2.GroupsResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SubjectsResourceImpl,io.torridex.registry.rest.v2.AdminResourceImpl,io.torridex.registry.rest.v2.SystemResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.SubjectsResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ExporterResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SchemasResourceImpl");
            // Passed as the string "true", because init parameters are strings.
            undertowRecorder.addServletInitParameter(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "resteasy.use.builtin.providers",
                    "true");
            // The prefix "/" matches the "/" passed to createDeployment in deploy_1.
            undertowRecorder.addServletInitParameter(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "resteasy.servlet.mapping.prefix",
                    "/");
            // Names a single exception class. More names would go in the same comma-separated form
            // as the lists above.
            undertowRecorder.addServletInitParameter(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    "resteasy.unwrapped.exceptions",
                    "io.quarkus.arc.ArcUndeclaredThrowableException");
            // Loads the listener class through the same context class loader and hands it the bean
            // container from proxykey263, as the servlets and filters are given it.
            undertowRecorder.registerListener(
                    ((RuntimeValue) startupContext.getValue("proxykey273")),
                    (Class) Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true,
                            Thread.currentThread().getContextClassLoader()),
                    ((BeanContainer) startupContext.getValue("proxykey263")));
            // Runs last, after every servlet, filter, mapping, parameter and listener has been
            // added to the deployment under proxykey273, so the container boots from the fully
            // configured deployment. The result is kept under proxykey296, and LaunchMode.valueOf
            // throws IllegalArgumentException if the name does not match a constant.
            startupContext.putValue("proxykey296",
                    undertowRecorder.bootServletContainer(((RuntimeValue) startupContext.getValue("proxykey273")),
                            ((BeanContainer) startupContext.getValue("proxykey263")),
                            LaunchMode.valueOf("NORMAL"),
                            ((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"))));
        } catch (Throwable t) {
            // Same handling as in deploy_1: any failure, including one while booting, reaches the
            // caller of deploy as the original throwable, not wrapped in another exception.
            throw rethrow(t);
        }
    }

    /**
     * Size the array by the number of slots the phases use: slot 0 holds the resource set and slot
     * 1 the recorder. A new shared value needs a larger array and a new fixed index.
     */
    public Object[] $quarkus$createArray() {
        // Both slots start as null; deploy_0 writes them before the other phases read them.
        return (Object[]) new Object[2];
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // as-is; the method never completes normally and its declared return value is never
        // produced.
        throw (T) thrown;
    }
}
