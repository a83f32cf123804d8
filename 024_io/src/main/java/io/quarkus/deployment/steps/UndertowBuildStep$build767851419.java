/*
 * Builds and boots an embedded Undertow servlet deployment at startup. It gives the recorder a
 * fixed set of known resource paths and their folders, registers three servlets and seven filters
 * with their URL or servlet-name mappings, and configures RESTEasy through init parameters. It
 * then adds a session listener and starts the container. The work is split across deploy_0,
 * deploy_1 and deploy_2, which must run in that order because each reads what the one before left
 * behind. A two-slot Object array carries the path set (slot 0) and the recorder (slot 1) between
 * them. The StartupContext carries values across startup tasks: the deployment created in deploy_1
 * is stored under "proxykey226" and read back before every later registration, and the bean
 * container is read from "proxykey216", which an earlier task must have stored.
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
import java.util.Set;

/**
 * Runs as a single StartupTask whose entry point is deploy; the three deploy_N methods are public
 * but only work when called in sequence with the same state array, exactly as deploy calls them.
 */
public class UndertowBuildStep$build767851419 implements StartupTask {

    /**
     * Drives the whole step: names it on the context, allocates the shared state array, then runs
     * the three phases in order. Reordering breaks it. deploy_1 casts state[0] and state[1], which
     * stay null until deploy_0 fills them, so running it first would fail with a
     * NullPointerException on its first add. deploy_2 reads the deployment under proxykey226,
     * which only deploy_1 stores.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any of the phases runs, so this step's name is already current on the context
        // if one of them throws part-way through.
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        // A fresh array is made on every call to deploy, so two runs never share a path set or a
        // recorder.
        Object[] state = $quarkus$createArray();
        deploy_0(context, state);
        // The one phase that creates the deployment; if it fails, rethrow propagates the failure
        // and deploy_2 is never reached.
        deploy_1(context, state);
        // Ends by booting the servlet container, so any new servlet, filter or parameter
        // registration belongs in this phase above that call or in deploy_1, never after this
        // line.
        deploy_2(context, state);
    }

    /**
     * Creates the recorder and the first part of the known-path set and parks both in state,
     * without reading or writing the context. Nothing here throws a checked exception, so unlike
     * the other two phases it has no try/catch, and a runtime failure leaves deploy directly.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // An empty holder handed to the recorder's constructor; this method neither reads nor sets
        // it afterwards.
        RuntimeValue runtimeValue = new RuntimeValue();
        // One recorder serves the whole step: deploy_1 and deploy_2 take it back from state[1]
        // instead of creating their own, so every registration and the final boot go through this
        // same object.
        UndertowDeploymentRecorder recorder = new UndertowDeploymentRecorder(runtimeValue);
        // Raw HashSet of relative resource paths written without a leading slash; deploy_1 passes
        // it to createDeployment as a Set. Being a set, a path added twice leaves one entry, and
        // the order of the add calls does not affect the result.
        HashSet files = new HashSet();
        // Entries are compared by exact String equality. "ui/index.html" and "ui/dist/index.html",
        // both listed, are therefore separate entries, and a path that differs only in case or in
        // a leading slash would match neither.
        files.add("ui/2813a94174008e7767eb.woff");
        files.add("ui/7381264825b3673bb43b.svg");
        files.add("ui/META-INF/jandex.idx");
        files.add("ui/3724.a9c80e08.js");
        files.add("ui/fed-mods.json");
        files.add("ui/1674.9b10ccbe.js");
        files.add("ui/a2a3f15670cc9c4da426.woff2");
        files.add("ui/6128.15775f57.js");
        // Files in nested folders such as ui/dist/managed are listed by their full relative path;
        // each folder on such a path also needs an entry in the directory set that deploy_1
        // builds.
        files.add("ui/dist/managed/System.Net.ServicePoint.dll");
        files.add("ui/dist/client-gen.runtimeconfig.json");
        files.add("ui/dist/managed/System.Net.WebSockets.Client.dll");
        files.add("ui/dist/managed/System.Threading.Tasks.dll");
        files.add("ui/6550.4f2759e7.js");
        files.add("ui/dist/managed/System.IO.Compression.ZipFile.dll");
        files.add("ui/dist/managed/System.Text.RegularExpressions.dll");
        files.add("ui/f0c95f73017ff09e5cba.woff2");
        files.add("ui/dist/managed/Microsoft.Kiota.Serialization.Text.dll");
        files.add("ui/dist/managed/Microsoft.VisualBasic.Core.dll");
        files.add("ui/dist/dotnet.wasm");
        files.add("ui/1444.bae237e3.js.map");
        files.add("ui/dist/managed/Microsoft.Win32.Primitives.dll");
        files.add("ui/dist/managed/System.Runtime.Serialization.dll");
        files.add("ui/5988.9d2eff3b.js.map");
        files.add("ui/2675.7a2735a2.js");
        files.add("ui/8296.909083e6.js");
        // The set is not limited to the ui tree: paths under resources/, api-specifications/ and
        // apidocs/ share it, and each of their folders, with its parents, also appears in the
        // directory set.
        files.add("resources/css/apidocs.css");
        files.add("ui/index.html");
        files.add("ui/dist/managed/System.Linq.Parallel.dll");
        files.add("ui/9669.20735ee2.js.map");
        files.add("ui/dist/managed/System.Net.Ping.dll");
        files.add("ui/bae24f467ee7d56442a2.png");
        files.add("ui/98789eae.png");
        files.add("ui/dist/dotnet.js");
        files.add("ui/675eb11f.woff2");
        files.add("ui/1762.67a32d9e.js");
        files.add("ui/dist/managed/System.ComponentModel.Primitives.dll");
        files.add("ui/dist/managed/System.Globalization.Calendars.dll");
        files.add("ui/dist/managed/System.Diagnostics.Debug.dll");
        files.add("ui/dist/managed/System.Security.Cryptography.Primitives.dll");
        // The only path under ui/dist/supportFiles, which is why that folder still needs its own
        // entry in the directory set even though nothing else sits there.
        files.add("ui/dist/supportFiles/0_runtimeconfig.bin");
        files.add("ui/2200.d37f1743.js");
        files.add("ui/dist/managed/System.Xml.XPath.dll");
        files.add("ui/dist/managed/System.IO.FileSystem.dll");
        files.add("ui/5b0af2e3fa792c15db7f.woff2");
        files.add("ui/dist/managed/System.Diagnostics.Contracts.dll");
        files.add("ui/61.c489f9fa.js");
        files.add("ui/c2b7c032.woff2");
        files.add("ui/6dce2c2d6558d8c46277.jpg");
        files.add("ui/dist/managed/System.Xml.XmlDocument.dll");
        files.add("ui/1762.67a32d9e.js.LICENSE.txt");
        files.add("ui/61.c489f9fa.js.map");
        files.add("ui/META-INF/MANIFEST.MF");
        files.add("ui/de0338846f2bce23a7d5.svg");
        files.add("ui/1750.63814525.js.map");
        files.add("ui/5988.9d2eff3b.js.LICENSE.txt");
        files.add("ui/dist/managed/System.Threading.Tasks.Dataflow.dll");
        files.add("ui/1230.912fed3b.js.map");
        files.add("ui/dist/managed/System.Xml.XmlSerializer.dll");
        files.add("ui/079e3663fd68510880a8.svg");
        files.add("ui/4981.66a46d05.js.map");
        files.add("ui/9abd7afa.woff2");
        files.add("ui/dist/managed/WindowsBase.dll");
        files.add("ui/e960ff11.png");
        files.add("ui/f9d56bdf5a1fe0504492.woff");
        files.add("ui/app.39ab3e17.js.map");
        files.add("ui/61.c489f9fa.js.LICENSE.txt");
        files.add("ui/dist/managed/System.Xml.Linq.dll");
        files.add("ui/1c4e5731f4d1ba6aadb2.png");
        // The OpenAPI documents sit under api-specifications/<family>/<version>/. The families and
        // versions used here are registry v1 and v2, ccompat v6 and v7, and cncf v0, and the same
        // pairs appear as exact paths under /apis in the ApiDocsServlet and SpecUrlFilter mappings
        // in deploy_2.
        files.add("api-specifications/registry/v1/openapi.json");
        files.add("ui/torridex_registry.bfa6d7eb.js.map");
        files.add("ui/31566bae400861a16bcf.woff");
        files.add("ui/8584d6d2.woff2");
        files.add("ui/0af80955.css.map");
        files.add("ui/95fdf61f.woff2");
        files.add("ui/ac55661fe16b75c18a73.woff2");
        files.add("ui/8949.3e9736f3.js");
        files.add("ui/e9d4a1e9.woff");
        files.add("ui/8581.24cc9693.js");
        files.add("ui/b797181c.ttf");
        files.add("ui/c9f8e750.css");
        files.add("ui/50255893.css.map");
        files.add("ui/052df4b939207b8a91d7.woff");
        files.add("ui/30e8d31f.jpg");
        files.add("ui/dist/managed/System.Threading.Thread.dll");
        files.add("ui/dist/managed/System.Reflection.Emit.Lightweight.dll");
        files.add("ui/dist/managed/System.Security.Cryptography.Csp.dll");
        files.add("ui/dist/managed/System.Security.Cryptography.X509Certificates.dll");
        files.add("ui/6700.85cd69f9.js.map");
        files.add("ui/4018.b03cd8fc.js");
        files.add("ui/9669.20735ee2.js");
        files.add("ui/8d723ad7.woff");
        files.add("ui/baaa1d54.svg");
        files.add("ui/446246a87a0fe5cfa9bf.woff2");
        files.add("api-specifications/cncf/v0/openapi.json");
        files.add("ui/6949.09cba15a.js");
        files.add("ui/dist/managed/YamlDotNet.dll");
        files.add("ui/1762.67a32d9e.js.map");
        files.add("ui/3b629b2ac0ea074c4bff.jpg");
        files.add("ui/dist/managed/System.Reflection.dll");
        files.add("ui/dist/managed/System.IO.MemoryMappedFiles.dll");
        files.add("ui/dist/managed/System.Diagnostics.TextWriterTraceListener.dll");
        files.add("ui/ca5177327dc706b163aa.woff");
        files.add("ui/30e34163e4691131fcad.jpg");
        files.add("ui/dist/managed/System.Resources.Reader.dll");
        files.add("ui/d0f2bb14.svg");
        files.add("ui/dist/managed/System.Diagnostics.Tools.dll");
        files.add("ui/577f73c57117c1e47369.woff");
        files.add("ui/efe5f5ec69fcff9fc67e.woff2");
        files.add("api-specifications/registry/v2/openapi.json");
        files.add("ui/dist/managed/System.Private.Uri.dll");
        files.add("ui/61fdfbf5.svg");
        files.add("ui/3935.233a16ea.js");
        files.add("ui/dist/managed/System.IO.Compression.Brotli.dll");
        files.add("ui/dist/managed/Kiota.Builder.dll");
        files.add("ui/dist/managed/Microsoft.Kiota.Serialization.Json.dll");
        files.add("ui/83990f943f4d53bde201.woff");
        files.add("ui/dist/managed/System.Windows.dll");
        files.add("ui/177e60883f8a272f1906.woff");
        files.add("ui/933cb01e8f8109bf09e7.svg");
        files.add("ui/5e169cb34ae9cb320f03.woff2");
        files.add("ui/dist/managed/System.Threading.Overlapped.dll");
        files.add("ui/7294.a99a5d30.js");
        files.add("ui/8764.f4481542.js.LICENSE.txt");
        files.add("ui/164a0ab4.woff");
        files.add("resources/js/redoc.standalone.js");
        files.add("ui/1750.63814525.js");
        files.add("ui/fd3a9b4cc694baac55c1.svg");
        files.add("ui/dist/managed/System.Diagnostics.StackTrace.dll");
        files.add("ui/2891.206b98e7.js.LICENSE.txt");
        files.add("api-specifications/ccompat/v6/openapi.json");
        files.add("ui/1230.912fed3b.js");
        files.add("ui/a7acbb4f.css");
        files.add("ui/0eca67f2.svg");
        files.add("ui/b686ac12.png");
        files.add("ui/3389f76009233ca010c6.png");
        files.add("ui/5988.9d2eff3b.js");
        files.add("ui/dist/managed/System.Net.Security.dll");
        files.add("ui/9d7cfdaf.png");
        files.add("ui/dist/managed/System.ComponentModel.TypeConverter.dll");
        files.add("ui/3727.2ab5fc94.js");
        files.add("ui/dist/managed/System.Diagnostics.DiagnosticSource.dll");
        files.add("ui/8322.55399c6e.js");
        files.add("ui/3727.2ab5fc94.js.map");
        files.add("ui/8764.f4481542.js");
        files.add("ui/9db3d597.woff2");
        files.add("ui/dist/managed/System.Xml.XDocument.dll");
        files.add("ui/c961f4bf642fac4779c8.svg");
        files.add("ui/1809.3cc243f1.js");
        files.add("ui/dist/managed/System.Private.DataContractSerialization.dll");
        files.add("ui/655.1e387998.js");
        files.add("ui/3669.2bf60ffe.js.map");
        files.add("ui/3724.a9c80e08.js.LICENSE.txt");
        files.add("ui/c387a9e4bf763e49d459.woff");
        files.add("ui/d0c2a9f4c54d392f3c40.woff2");
        files.add("ui/2ff6de6ab0db52ccd036.woff2");
        files.add("ui/dist/index.html");
        files.add("ui/dist/managed/System.Runtime.Intrinsics.dll");
        files.add("ui/ae3e43b1.css");
        files.add("ui/566a9f44.svg");
        files.add("ui/bb63317b.css");
        files.add("ui/026f30adc2dd71049954.woff");
        files.add("ui/7220ee0d63318d8c4b06.woff");
        files.add("ui/3239.e59ae8e1.js.LICENSE.txt");
        files.add("ui/dist/managed/System.ComponentModel.dll");
        files.add("ui/dist/managed/System.Net.Primitives.dll");
        files.add("ui/dist/managed/System.Security.Cryptography.OpenSsl.dll");
        files.add("ui/ae3e43b1.css.map");
        files.add("ui/dist/managed/System.ComponentModel.Annotations.dll");
        files.add("ui/dist/managed/System.Security.Principal.Windows.dll");
        files.add("ui/dist/managed/System.AppContext.dll");
        files.add("ui/dist/mono-config.json");
        files.add("ui/dist/managed/System.Runtime.Serialization.Xml.dll");
        files.add("ui/dist/managed/System.Security.Claims.dll");
        files.add("ui/3b693db0.jpg");
        files.add("ui/9520.0279292e.js.map");
        files.add("ui/dist/managed/Microsoft.VisualBasic.dll");
        files.add("ui/dist/managed/System.Net.Mail.dll");
        files.add("ui/dist/managed/System.Net.Http.Json.dll");
        files.add("ui/3669.2bf60ffe.js");
        files.add("ui/dist/managed/System.IO.dll");
        files.add("ui/7150021d.woff2");
        files.add("ui/3278ae4a.woff2");
        files.add("ui/69bf841b.woff2");
        files.add("ui/5512.bcc85569.js.map");
        files.add("ui/56faebea.jpg");
        files.add("ui/d319e008b6695fd44db7.woff");
        files.add("ui/c9fec9417186a897bac9.jpg");
        files.add("ui/db4223ab.woff");
        files.add("ui/acbb7da2a3d61225cd20.png");
        files.add("ui/64e45f61.svg");
        files.add("ui/1809.3cc243f1.js.map");
        files.add("ui/3239.e59ae8e1.js");
        files.add("ui/1674.9b10ccbe.js.map");
        files.add("ui/dist/managed/System.Data.dll");
        files.add("ui/dist/managed/System.Security.Cryptography.Cng.dll");
        files.add("ui/dist/managed/System.Security.Cryptography.Algorithms.dll");
        files.add("ui/99464515.woff2");
        files.add("api-specifications/ccompat/v7/openapi.json");
        files.add("ui/dist/managed/Microsoft.Extensions.Logging.Abstractions.dll");
        files.add("ui/2675.7a2735a2.js.map");
        files.add("ui/8949.3e9736f3.js.map");
        files.add("ui/dist/managed/System.Net.dll");
        files.add("ui/909a870f.woff2");
        files.add("ui/dist/managed/System.Net.NameResolution.dll");
        files.add("ui/71b2a621fa9b8d7a08f4.svg");
        files.add("ui/dist/managed/System.Resources.ResourceManager.dll");
        files.add("ui/9d1022e6.svg");
        files.add("ui/00f52e56.png");
        files.add("ui/7383.f9ce2f82.js.map");
        files.add("ui/dist/managed/Microsoft.Kiota.Abstractions.dll");
        files.add("ui/app.39ab3e17.js");
        files.add("ui/dist/managed/System.IO.IsolatedStorage.dll");
        files.add("ui/dist/managed/Microsoft.OpenApi.Readers.dll");
        // The most deeply nested entry in the set. Every intermediate folder from ui down to its
        // parent must be listed in the directory set, and removing one of those directory entries
        // while keeping this file would leave a listed file whose folder is not listed.
        files.add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
        files.add("api-specifications/registry/v2/openapi-gen.json");
        files.add("ui/dist/managed/System.IO.Compression.dll");
        files.add("ui/dist/managed/System.Transactions.Local.dll");
        files.add("ui/fb2d67c49d4f4c86f0ef.png");
        files.add("ui/cc8a3b321890ab922a06.jpg");
        files.add("ui/dist/managed/Tavis.UriTemplates.dll");
        files.add("ui/dist/managed/System.Threading.Channels.dll");
        files.add("ui/4c3b40ff874b3fd6aae8.woff2");
        files.add("ui/606f542c9f367a287d15.woff2");
        files.add("ui/2933.36f5e5de.js.map");
        files.add("ui/bf434701f5abbd630782.woff2");
        files.add("ui/98d964efcd39a9103f1f.woff2");
        files.add("ui/593f072d80f671fb40f9.woff2");
        files.add("ui/dist/managed/System.Net.Sockets.dll");
        files.add("ui/3935.233a16ea.js.map");
        files.add("ui/817d3df1.woff");
        files.add("ui/2752.32ab32e2.js");
        files.add("ui/cf8bf5260ebd2ce368f9.woff2");
        files.add("ui/743.35ee866e.js");
        files.add("ui/44d0c66e.woff2");
        files.add("ui/dist/managed/System.Runtime.dll");
        files.add("ui/dist/managed/System.IO.FileSystem.Primitives.dll");
        files.add("ui/400.4d11d11c.js");
        files.add("ui/8838.5bb2f17c.js.LICENSE.txt");
        files.add("ui/3577.eafb81f9.js.LICENSE.txt");
        files.add("ui/dist/managed/System.IO.Compression.FileSystem.dll");
        files.add("ui/2c5bc263.woff2");
        files.add("ui/4981.66a46d05.js");
        files.add("ui/24515e9b.woff");
        files.add("ui/70126b81613bb3e7eb95.woff2");
        files.add("ui/dist/managed/Microsoft.OpenApi.dll");
        files.add("ui/7b7bb91c.woff2");
        files.add("ui/6550.4f2759e7.js.map");
        files.add("ui/dist/managed/System.Text.Json.dll");
        files.add("ui/dist/managed/System.Runtime.Extensions.dll");
        files.add("ui/dist/managed/System.Private.Xml.Linq.dll");
        files.add("ui/438fb668769cdb22f335.woff2");
        files.add("ui/9ed5a018.woff2");
        files.add("ui/61142d93.woff2");
        files.add("ui/dist/managed/System.Reflection.Primitives.dll");
        files.add("ui/dist/managed/System.ServiceModel.Web.dll");
        files.add("ui/88ade95a.woff");
        files.add("ui/8091.2dd29b42.js");
        files.add("ui/dist/managed/System.Text.Encodings.Web.dll");
        files.add("ui/cf06a52f.woff2");
        files.add("ui/6700.85cd69f9.js");
        files.add("ui/8aae586c.woff");
        files.add("ui/bc0502ff.woff");
        files.add("ui/dist/managed/System.Diagnostics.Process.dll");
        files.add("ui/732b5ddb.woff");
        files.add("ui/dist/managed/System.Net.HttpListener.dll");
        files.add("ui/7290.24b90f23.js");
        files.add("ui/6128.15775f57.js.map");
        files.add("ui/7066.8193f8bb.js");
        files.add("ui/9539.c0296a8c.js");
        files.add("ui/246cf166.woff2");
        files.add("ui/53b84f03cc98001a06ed.woff");
        files.add("ui/c57f5b1e55a56d43124c.svg");
        files.add("ui/dist/managed/System.Private.CoreLib.dll");
        files.add("ui/dist/managed/System.Reflection.Metadata.dll");
        files.add("ui/06037ca2.woff2");
        files.add("ui/8677.01ae0e6d.js");
        files.add("ui/dist/managed/System.Transactions.dll");
        files.add("ui/800277ea.woff");
        files.add("ui/dist/managed/Microsoft.CSharp.dll");
        files.add("ui/dist/managed/System.IO.FileSystem.DriveInfo.dll");
        files.add("ui/dist/managed/System.Resources.Writer.dll");
        files.add("ui/7676.d6bbe35c.js.map");
        files.add("ui/35d01efd.woff");
        files.add("ui/fe5d1c275ff68b9d5dfb.woff");
        files.add("ui/dist/managed/System.Linq.Queryable.dll");
        files.add("ui/dist/managed/System.IO.FileSystem.Watcher.dll");
        files.add("ui/dist/managed/System.ComponentModel.EventBasedAsync.dll");
        files.add("ui/4cf622ed33d765b838e7.woff");
        files.add("ui/ff5c76193d02ac9ed565.png");
        files.add("ui/dist/managed/System.Runtime.InteropServices.dll");
        files.add("ui/fe2f0c39.css.map");
        files.add("ui/0227c8bb.woff2");
        files.add("ui/dist/managed/System.Runtime.Handles.dll");
        files.add("ui/400.4d11d11c.js.map");
        files.add("ui/dist/managed/System.Net.WebHeaderCollection.dll");
        files.add("ui/1e638fd3.woff2");
        files.add("ui/2dcbc3e827f43b717a29.woff");
        files.add("ui/dist/managed/System.Threading.Tasks.Extensions.dll");
        files.add("ui/f305f5f3a91b6a11b254.woff");
        // Stored in slot 0 because deploy_1 keeps adding to this same object in place. It casts
        // state[0] on each line and makes no copy, so those entries land in the set that
        // createDeployment later receives.
        state[0] = files;
        // Slot 1 carries the recorder forward. Both later phases cast it back to
        // UndertowDeploymentRecorder, so storing anything else here would fail there with a
        // ClassCastException.
        state[1] = recorder;
    }

    /**
     * Completes the path set, builds the directory set, creates the deployment and stores it on
     * the context, then registers the three servlets and the ReactAppServlet mappings. Everything
     * runs inside one try so that the checked ClassNotFoundException from Class.forName, and any
     * other Throwable, leaves through rethrow as the same exception object.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // The remaining path additions go through a cast of state[0] on every line, so each one
        // extends the set that deploy_0 created; there is no local copy that could drift apart
        // from it.
        try {
            ((HashSet) state[0]).add("ui/5532.93a413fd.js");
            ((HashSet) state[0]).add("ui/dist/managed/mscorlib.dll");
            ((HashSet) state[0]).add("ui/190776b0.woff2");
            ((HashSet) state[0]).add("ui/2752.32ab32e2.js.map");
            ((HashSet) state[0]).add("ui/1637.64bfbbde.js.map");
            ((HashSet) state[0]).add("ui/3cd11726.woff");
            ((HashSet) state[0]).add("ui/54b2e338.woff2");
            ((HashSet) state[0]).add("ui/dist/managed/System.IO.Pipes.dll");
            ((HashSet) state[0]).add("ui/4803.2fe73426.js.LICENSE.txt");
            ((HashSet) state[0]).add("ui/4803.2fe73426.js.map");
            ((HashSet) state[0]).add("ui/8581.24cc9693.js.map");
            ((HashSet) state[0]).add("ui/1904b4e1.woff");
            ((HashSet) state[0]).add("ui/06bca6b4.woff");
            ((HashSet) state[0]).add("ui/dist/managed/System.Private.Xml.dll");
            ((HashSet) state[0]).add("ui/59058fe4.woff2");
            ((HashSet) state[0]).add("ui/4910.cc6482a0.js.map");
            ((HashSet) state[0]).add("ui/5532.93a413fd.js.map");
            ((HashSet) state[0]).add("ui/ff579c0ebdb87c053aab.woff");
            ((HashSet) state[0]).add("ui/104f261a18d403b9a8a3.woff2");
            ((HashSet) state[0]).add("ui/4e58e730.woff2");
            ((HashSet) state[0]).add("ui/dist/managed/System.Drawing.dll");
            ((HashSet) state[0]).add("api-specifications/registry/v2/openapi-auth.json");
            ((HashSet) state[0]).add("ui/77929aa7.woff");
            ((HashSet) state[0]).add("ui/35209e6c.png");
            ((HashSet) state[0]).add("ui/0af80955.css");
            ((HashSet) state[0]).add("ui/7676.d6bbe35c.js");
            ((HashSet) state[0]).add("ui/8322.55399c6e.js.LICENSE.txt");
            ((HashSet) state[0]).add("ui/d9bdf59ad01ea67740b4.woff2");
            ((HashSet) state[0]).add("ui/5512.bcc85569.js");
            ((HashSet) state[0]).add("ui/dist/managed/System.IO.FileSystem.AccessControl.dll");
            ((HashSet) state[0]).add("ui/ac4ae66c.woff");
            ((HashSet) state[0]).add("ui/2480.aeebf84c.js");
            ((HashSet) state[0]).add("ui/08322afb.jpg");
            ((HashSet) state[0]).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
            ((HashSet) state[0]).add("ui/dist/managed/System.ComponentModel.DataAnnotations.dll");
            ((HashSet) state[0]).add("ui/23fc486b.woff");
            ((HashSet) state[0]).add("ui/dist/managed/System.Net.Http.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.Reflection.Emit.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.Data.Common.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.Xml.dll");
            ((HashSet) state[0]).add("ui/3577.eafb81f9.js");
            ((HashSet) state[0]).add("ui/8677.01ae0e6d.js.map");
            ((HashSet) state[0]).add("ui/8e232c9215a11ec6b1bb.woff2");
            ((HashSet) state[0]).add("ui/1731.7c87034f.js.map");
            ((HashSet) state[0]).add("ui/f32577e5.woff2");
            ((HashSet) state[0]).add("ui/client-gen.js");
            ((HashSet) state[0]).add("ui/dist/managed/System.Threading.ThreadPool.dll");
            ((HashSet) state[0]).add("ui/ac78b4f2.woff");
            ((HashSet) state[0]).add("ui/dist/.stamp");
            ((HashSet) state[0]).add("ui/1f312491c16604d4e84c.woff2");
            ((HashSet) state[0]).add("ui/4018.b03cd8fc.js.map");
            ((HashSet) state[0]).add("ui/b4d081d2e399b3308549.woff2");
            ((HashSet) state[0]).add("ui/dist/managed/System.Runtime.InteropServices.JavaScript.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.Security.SecureString.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.Net.WebSockets.dll");
            ((HashSet) state[0]).add("ui/323f30b3.woff2");
            ((HashSet) state[0]).add("ui/dist/managed/DotNet.Glob.dll");
            ((HashSet) state[0]).add("ui/4910.cc6482a0.js.LICENSE.txt");
            ((HashSet) state[0]).add("apidocs/apidocs.html");
            ((HashSet) state[0]).add("ui/1637.64bfbbde.js");
            ((HashSet) state[0]).add("ui/dist/managed/System.Diagnostics.FileVersionInfo.dll");
            ((HashSet) state[0]).add("ui/a60b4fed9bfaebf8d979.png");
            ((HashSet) state[0]).add("ui/dist/managed/System.Numerics.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.Runtime.CompilerServices.VisualC.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.Security.dll");
            ((HashSet) state[0]).add("ui/7ec22fbc3f72b214d987.woff");
            ((HashSet) state[0]).add("ui/280124def9f57c4275f7.woff");
            ((HashSet) state[0]).add("ui/torridex_registry.bfa6d7eb.js");
            ((HashSet) state[0]).add("ui/dist/managed/System.Globalization.Extensions.dll");
            ((HashSet) state[0]).add("ui/7294.a99a5d30.js.LICENSE.txt");
            ((HashSet) state[0]).add("ui/4671.31e62289.js.map");
            ((HashSet) state[0]).add("resources/images/torridex_logo_darkbkg_350px.png");
            ((HashSet) state[0]).add("ui/dist/dotnet.timezones.blat");
            ((HashSet) state[0]).add("ui/29775cc667112dab2d8f.woff2");
            ((HashSet) state[0]).add("ui/34c3842e4ac1e7a85c32.woff");
            ((HashSet) state[0]).add("ui/dist/managed/System.Runtime.InteropServices.RuntimeInformation.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.Net.WebProxy.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.Web.dll");
            ((HashSet) state[0]).add("ui/535c52b40049515f4de9.woff2");
            ((HashSet) state[0]).add("ui/9a0c3e58.svg");
            ((HashSet) state[0]).add("ui/dist/managed/System.Security.AccessControl.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.Xml.Serialization.dll");
            ((HashSet) state[0]).add("ui/98e9bb43.css");
            ((HashSet) state[0]).add("ui/dist/managed/System.Net.WebClient.dll");
            ((HashSet) state[0]).add("ui/eea28e73.jpg");
            ((HashSet) state[0]).add("ui/dist/managed/System.IO.Pipes.AccessControl.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.Text.Encoding.dll");
            ((HashSet) state[0]).add("ui/0239b225.woff");
            ((HashSet) state[0]).add("apidocs/index.html");
            ((HashSet) state[0]).add("ui/d6b6f0c7.woff");
            ((HashSet) state[0]).add("ui/dist/managed/System.Threading.Tasks.Parallel.dll");
            ((HashSet) state[0]).add("ui/269ca6c8.woff2");
            ((HashSet) state[0]).add("ui/9815.5fe351b9.js.map");
            ((HashSet) state[0]).add("ui/2933.36f5e5de.js");
            ((HashSet) state[0]).add("ui/bb66e3eaa75fcde4e602.woff2");
            ((HashSet) state[0]).add("ui/8091.2dd29b42.js.map");
            ((HashSet) state[0]).add("ui/dist/managed/System.Diagnostics.TraceSource.dll");
            ((HashSet) state[0]).add("ui/bc9da50d.css.map");
            ((HashSet) state[0]).add("ui/dist/managed/System.Formats.Tar.dll");
            ((HashSet) state[0]).add("ui/e7bea4af.woff");
            ((HashSet) state[0]).add("ui/3be6f9a5.woff2");
            ((HashSet) state[0]).add("ui/favicon.ico");
            ((HashSet) state[0]).add("ui/5993cb4c1d1bf4ffbc83.woff2");
            ((HashSet) state[0]).add("ui/1731.7c87034f.js");
            ((HashSet) state[0]).add("ui/dist/managed/System.Runtime.Numerics.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.Diagnostics.Tracing.dll");
            ((HashSet) state[0]).add("ui/7294.a99a5d30.js.map");
            ((HashSet) state[0]).add("ui/2891.206b98e7.js");
            ((HashSet) state[0]).add("ui/5ed55b3176b9931db6b5.woff");
            ((HashSet) state[0]).add("ui/dist/managed/System.Core.dll");
            ((HashSet) state[0]).add("ui/ddb2b03f865bc7a9b81b.woff2");
            ((HashSet) state[0]).add("ui/87ceb32d5b419edc4b8d.woff2");
            ((HashSet) state[0]).add("ui/dist/managed/System.Xml.ReaderWriter.dll");
            ((HashSet) state[0]).add("ui/3935.233a16ea.js.LICENSE.txt");
            ((HashSet) state[0]).add("ui/8838.5bb2f17c.js.map");
            ((HashSet) state[0]).add("ui/dist/managed/System.Xml.XPath.XDocument.dll");
            ((HashSet) state[0]).add("ui/47a03d21.woff");
            ((HashSet) state[0]).add("ui/d323957090052e74c2a1.png");
            ((HashSet) state[0]).add("ui/7383.f9ce2f82.js");
            ((HashSet) state[0]).add("ui/60cc25d4.woff2");
            ((HashSet) state[0]).add("ui/4671.31e62289.js.LICENSE.txt");
            ((HashSet) state[0]).add("ui/dist/managed/System.Runtime.Serialization.Json.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.Collections.dll");
            ((HashSet) state[0]).add("ui/54923114.woff");
            ((HashSet) state[0]).add("ui/fe2f0c39.css");
            ((HashSet) state[0]).add("ui/3577.eafb81f9.js.map");
            ((HashSet) state[0]).add("ui/9539.c0296a8c.js.map");
            ((HashSet) state[0]).add("ui/dist/managed/System.Runtime.Loader.dll");
            ((HashSet) state[0]).add("ui/1386.246d39a3.js");
            ((HashSet) state[0]).add("ui/2aa8547f.woff2");
            ((HashSet) state[0]).add("ui/9d2f92abe5da1c39511f.woff2");
            ((HashSet) state[0]).add("ui/dist/managed/SharpYaml.dll");
            ((HashSet) state[0]).add("ui/1bc351090c8418ab28ca.woff2");
            ((HashSet) state[0]).add("ui/2d482685e90d8e758753.woff2");
            ((HashSet) state[0]).add("ui/2200.d37f1743.js.map");
            ((HashSet) state[0]).add("ui/dist/managed/System.Security.Cryptography.dll");
            ((HashSet) state[0]).add("ui/e3438b14.woff2");
            ((HashSet) state[0]).add("ui/6550.4f2759e7.js.LICENSE.txt");
            ((HashSet) state[0]).add("ui/6d6b87e990bebf5c8684.woff2");
            ((HashSet) state[0]).add("ui/3724.a9c80e08.js.map");
            ((HashSet) state[0]).add("ui/a79a0ee3.png");
            ((HashSet) state[0]).add("ui/dist/managed/System.Threading.Timer.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.Collections.Concurrent.dll");
            ((HashSet) state[0]).add("ui/dist/managed/Microsoft.Win32.Registry.dll");
            ((HashSet) state[0]).add("ui/app.e4b02f0d.css");
            ((HashSet) state[0]).add("ui/7569.67f8d981.js.map");
            ((HashSet) state[0]).add("ui/65deba23.woff2");
            ((HashSet) state[0]).add("ui/9d594671ad40e4c708ee.woff2");
            ((HashSet) state[0]).add("ui/9062fc27ca69dc771851.woff");
            ((HashSet) state[0]).add("ui/52dd978dcbcbbfd5df80.woff");
            ((HashSet) state[0]).add("ui/dist/managed/System.Numerics.Vectors.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.Linq.Expressions.dll");
            ((HashSet) state[0]).add("ui/8296.909083e6.js.map");
            ((HashSet) state[0]).add("ui/dabaa3319ee121498bb5.woff");
            ((HashSet) state[0]).add("ui/dist/managed/System.Dynamic.Runtime.dll");
            ((HashSet) state[0]).add("ui/3c6ed3532dbc3269156a.woff2");
            ((HashSet) state[0]).add("ui/11855d3f.woff2");
            ((HashSet) state[0]).add("ui/8764.f4481542.js.map");
            ((HashSet) state[0]).add("ui/2933.36f5e5de.js.LICENSE.txt");
            ((HashSet) state[0]).add("ui/e693bff1.woff2");
            ((HashSet) state[0]).add("ui/dist/managed/System.Collections.Immutable.dll");
            ((HashSet) state[0]).add("ui/a7acbb4f.css.map");
            ((HashSet) state[0]).add("ui/dist/managed/System.Security.Principal.dll");
            ((HashSet) state[0]).add("ui/4169897f.png");
            ((HashSet) state[0]).add("ui/dist/managed/System.Drawing.Primitives.dll");
            ((HashSet) state[0]).add("ui/8838.5bb2f17c.js");
            ((HashSet) state[0]).add("ui/035f941372c9992548e0.svg");
            ((HashSet) state[0]).add("ui/c1f9c73b0323988c4b1d.svg");
            ((HashSet) state[0]).add("ui/b64efab6.jpg");
            ((HashSet) state[0]).add("ui/1674.9b10ccbe.js.LICENSE.txt");
            ((HashSet) state[0]).add("ui/2891.206b98e7.js.map");
            ((HashSet) state[0]).add("ui/dist/managed/System.ValueTuple.dll");
            ((HashSet) state[0]).add("resources/css/fonts.css");
            ((HashSet) state[0]).add("ui/dist/managed/System.Console.dll");
            ((HashSet) state[0]).add("ui/15.63eaa82f.js.map");
            ((HashSet) state[0]).add("ui/bb63317b.css.map");
            ((HashSet) state[0]).add("ui/a99d8fc1.svg");
            ((HashSet) state[0]).add("ui/dist/managed/System.dll");
            ((HashSet) state[0]).add("ui/655.1e387998.js.map");
            ((HashSet) state[0]).add("ui/c9f8e750.css.map");
            ((HashSet) state[0]).add("ui/4a43a00f.woff2");
            ((HashSet) state[0]).add("ui/dist/managed/System.Net.Quic.dll");
            ((HashSet) state[0]).add("ui/15.63eaa82f.js");
            ((HashSet) state[0]).add("ui/app.e4b02f0d.css.map");
            ((HashSet) state[0]).add("ui/dist/managed/System.Collections.Specialized.dll");
            ((HashSet) state[0]).add("ui/df572c63f53deb244281.svg");
            ((HashSet) state[0]).add("ui/bc9da50d.css");
            ((HashSet) state[0]).add("ui/09bac349.woff2");
            ((HashSet) state[0]).add("ui/dist/managed/System.Globalization.dll");
            ((HashSet) state[0]).add("ui/8322.55399c6e.js.map");
            ((HashSet) state[0]).add("ui/2752.32ab32e2.js.LICENSE.txt");
            ((HashSet) state[0]).add("ui/dist/managed/System.Runtime.Serialization.Formatters.dll");
            ((HashSet) state[0]).add("ui/7985.17d4a3ba.js");
            ((HashSet) state[0]).add("ui/98e9bb43.css.map");
            ((HashSet) state[0]).add("ui/e0e5b44ccefbf0ae6d16.woff");
            ((HashSet) state[0]).add("ui/dist/managed/System.Buffers.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.IO.UnmanagedMemoryStream.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.Reflection.DispatchProxy.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.Security.Cryptography.Encoding.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.Runtime.Serialization.Primitives.dll");
            ((HashSet) state[0]).add("ui/dist/managed/client-gen.dll");
            ((HashSet) state[0]).add("ui/7569.67f8d981.js.LICENSE.txt");
            ((HashSet) state[0]).add("ui/dist/managed/System.Linq.dll");
            ((HashSet) state[0]).add("ui/ab4371a5.woff2");
            ((HashSet) state[0]).add("ui/dist/managed/System.Collections.NonGeneric.dll");
            ((HashSet) state[0]).add("ui/dist/dotnet.js.LICENSE.txt");
            ((HashSet) state[0]).add("ui/dist/managed/System.Memory.dll");
            ((HashSet) state[0]).add("ui/dist/main.js");
            ((HashSet) state[0]).add("ui/7985.17d4a3ba.js.map");
            ((HashSet) state[0]).add("ui/dist/managed/System.Data.DataSetExtensions.dll");
            ((HashSet) state[0]).add("ui/c0baf5157023c8184108.ttf");
            ((HashSet) state[0]).add("ui/dist/managed/System.ObjectModel.dll");
            ((HashSet) state[0]).add("ui/8d9340d81803aa7154a4.svg");
            ((HashSet) state[0]).add("ui/5629.fbc56b2b.js");
            ((HashSet) state[0]).add("ui/78a88db8a2917f4d0cdb.jpg");
            ((HashSet) state[0]).add("ui/dist/managed/System.Threading.dll");
            ((HashSet) state[0]).add("ui/8e0a1f2754c6cdde187b.svg");
            ((HashSet) state[0]).add("ui/dist/managed/System.Web.HttpUtility.dll");
            ((HashSet) state[0]).add("ui/a1498fef04f44a2c9bc6.woff");
            ((HashSet) state[0]).add("ui/9815.5fe351b9.js");
            ((HashSet) state[0]).add("ui/dist/managed/System.Runtime.CompilerServices.Unsafe.dll");
            ((HashSet) state[0]).add("ui/485bae8d.svg");
            ((HashSet) state[0]).add("ui/9539.c0296a8c.js.LICENSE.txt");
            ((HashSet) state[0]).add("ui/7383.f9ce2f82.js.LICENSE.txt");
            ((HashSet) state[0]).add("ui/dist/managed/System.Configuration.dll");
            ((HashSet) state[0]).add("ui/9520.0279292e.js");
            ((HashSet) state[0]).add("ui/72e84c88fb80857c2897.woff2");
            ((HashSet) state[0]).add("ui/1444.bae237e3.js");
            ((HashSet) state[0]).add("ui/version.js");
            ((HashSet) state[0]).add("ui/7a6201650e21d0e95105.png");
            ((HashSet) state[0]).add("ui/9b1b3f02297b45ffdfaf.svg");
            ((HashSet) state[0]).add("ui/dist/icudt.dat");
            ((HashSet) state[0]).add("ui/7066.8193f8bb.js.map");
            ((HashSet) state[0]).add("ui/15.63eaa82f.js.LICENSE.txt");
            ((HashSet) state[0]).add("ui/dist/managed/System.Net.Requests.dll");
            ((HashSet) state[0]).add("ui/dist/package.json");
            ((HashSet) state[0]).add("ui/01d1972e.png");
            ((HashSet) state[0]).add("ui/dist/managed/Microsoft.Kiota.Http.HttpClientLibrary.dll");
            ((HashSet) state[0]).add("ui/4910.cc6482a0.js");
            ((HashSet) state[0]).add("ui/dist/managed/System.Text.Encoding.Extensions.dll");
            ((HashSet) state[0]).add("ui/13ec380e12204b1807c1.svg");
            ((HashSet) state[0]).add("ui/50255893.css");
            ((HashSet) state[0]).add("ui/7799d940.woff");
            ((HashSet) state[0]).add("ui/dist/managed/netstandard.dll");
            ((HashSet) state[0]).add("ui/89a09f63.woff2");
            ((HashSet) state[0]).add("ui/3239.e59ae8e1.js.map");
            ((HashSet) state[0]).add("ui/3f59bc024ff66ca8a727.woff2");
            ((HashSet) state[0]).add("ui/7c16936208806b4a3cd8.woff2");
            ((HashSet) state[0]).add("ui/dist/managed/System.Reflection.TypeExtensions.dll");
            ((HashSet) state[0]).add("ui/4803.2fe73426.js");
            ((HashSet) state[0]).add("ui/c0276d79.woff");
            ((HashSet) state[0]).add("ui/139d04093a11270e9328.svg");
            ((HashSet) state[0]).add("ui/81aade5a.woff");
            ((HashSet) state[0]).add("ui/98d625ccc8fb545a050c.woff2");
            ((HashSet) state[0]).add("ui/dist/managed/System.Net.NetworkInformation.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.Reflection.Emit.ILGeneration.dll");
            ((HashSet) state[0]).add("ui/dist/managed/System.Text.Encoding.CodePages.dll");
            ((HashSet) state[0]).add("ui/dee699cd078b798b9136.svg");
            ((HashSet) state[0]).add("ui/159c5068.png");
            ((HashSet) state[0]).add("ui/dist/managed/System.Reflection.Extensions.dll");
            ((HashSet) state[0]).add("ui/0e01da644e551a39fd8a.woff2");
            ((HashSet) state[0]).add("ui/dist/managed/System.Formats.Asn1.dll");
            ((HashSet) state[0]).add("ui/7569.67f8d981.js");
            ((HashSet) state[0]).add("ui/dist/managed/System.ServiceProcess.dll");
            ((HashSet) state[0]).add("ui/4671.31e62289.js");
            ((HashSet) state[0]).add("ui/2675.7a2735a2.js.LICENSE.txt");
            // Relative directory paths, again without a leading slash. It lists each folder that
            // holds a listed path, plus every ancestor of that folder and an empty entry at the
            // top. For "api-specifications/ccompat/v6/openapi.json" those entries are
            // "api-specifications/ccompat/v6", "api-specifications/ccompat", "api-specifications"
            // and the empty one. A path added in a new folder needs that folder and any missing
            // ancestors added here too.
            HashSet directories = new HashSet();
            directories.add("");
            directories.add("apidocs");
            directories.add("api-specifications/ccompat");
            directories.add("resources/css");
            directories.add("api-specifications/registry/v1");
            // A plain set implies nothing about hierarchy: "resources" has to be listed on its own
            // even though "resources/css", "resources/js" and "resources/images" are present.
            directories.add("resources");
            directories.add("ui/dist");
            directories.add("ui/META-INF");
            directories.add("api-specifications/registry/v2");
            directories.add("ui/dist/supportFiles");
            // Its parent "ui/dist" and grandparent "ui" have separate entries, because listing a
            // folder does not add its ancestors.
            directories.add("ui/dist/managed");
            directories.add("resources/images");
            directories.add("ui/META-INF/maven");
            // Has no files of its own but is listed as the parent of
            // "api-specifications/registry/v1" and "api-specifications/registry/v2".
            directories.add("api-specifications/registry");
            directories.add("ui/META-INF/maven/io.torridex");
            directories.add("ui");
            directories.add("api-specifications/ccompat/v6");
            directories.add("api-specifications/ccompat/v7");
            directories.add("resources/js");
            directories.add("api-specifications");
            directories.add("api-specifications/cncf/v0");
            // The deepest folder in the set; each of its ancestors from "ui" downward is also
            // listed above.
            directories.add("ui/META-INF/maven/io.torridex/torridex-registry-ui");
            directories.add("api-specifications/cncf");
            // Resolved by constant name at run time. A name that is not a LaunchMode constant
            // would throw IllegalArgumentException, which the catch below passes on through
            // rethrow.
            LaunchMode ___launchMode = LaunchMode.valueOf("NORMAL");
            // Fetched by its string key from a value stored by an earlier task. It is only cast to
            // ShutdownContext when it is passed to createDeployment.
            Object ___shutdown = context.getValue("io.quarkus.runtime.ShutdownContext");
            // The same recorder instance that deploy_0 created, cast back from Object because the
            // state array is untyped.
            UndertowDeploymentRecorder ___recorder = (UndertowDeploymentRecorder) state[1];
            // Creates the deployment from the path and directory sets and stores the result under
            // proxykey226. Every later registration in this method and in deploy_2 reads the
            // deployment back by that exact key, so this put must come before all of them and the
            // key must match everywhere.
            context.putValue("proxykey226", ___recorder.createDeployment("test",
                    (Set) ((HashSet) state[0]), (Set) directories, ___launchMode,
                    (ShutdownContext) ___shutdown, "/", "UTF-8", null, null, false, null, true));
            // Adds a context parameter naming the CDI injector factory for RESTEasy on the
            // deployment just stored; it has to follow the put above, or the getValue would not
            // find the deployment.
            ___recorder.addContextParam((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "resteasy.injector.factory",
                    "org.jboss.resteasy.cdi.CdiInjectorFactory");
            // Each servlet registration reads the deployment from the context again instead of
            // reusing a local, so all three target the one object stored by createDeployment.
            Object ___deployment = (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context.getValue("proxykey226");
            // Loads and initializes the class through the current thread's context class loader,
            // so the class must be visible to that loader. ClassNotFoundException is a checked
            // exception, which is why this method wraps its whole body in try/catch.
            Class __servletClass = Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", true,
                    Thread.currentThread().getContextClassLoader());
            // The bean container stored under proxykey216 by an earlier task; this method only
            // reads it and passes it to each registration.
            Object __beanContainerBuildItem = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey216");
            // Registers the servlet under the name "ReactAppServlet". The addServletMapping calls
            // below refer to it by that same string, so the two must agree exactly. The recorder's
            // return value is stored under proxykey228 so that later tasks can look it up.
            context.putValue("proxykey228", ___recorder.registerServlet(
                    (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) ___deployment, "ReactAppServlet",
                    __servletClass, false, -1, (BeanContainer) __beanContainerBuildItem, null));
            // Same steps as for ReactAppServlet: read the deployment, load the class, fetch the
            // bean container, register, and store the result under the next key.
            Object ___deployment1 = (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226");
            Class __servletClass1 = Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true,
                    Thread.currentThread().getContextClassLoader());
            Object __beanContainerBuildItem1 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey216");
            // ConfigJsServlet is stored under proxykey230; its one mapping, the exact path
            // /ui/config.js, is added in deploy_2.
            context.putValue("proxykey230", ___recorder.registerServlet(
                    (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) ___deployment1, "ConfigJsServlet",
                    __servletClass1, false, -1, (BeanContainer) __beanContainerBuildItem1, null));
            // Third registration, for ApiDocsServlet, following the same sequence.
            Object ___deployment2 = (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226");
            Class __servletClass2 = Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", true,
                    Thread.currentThread().getContextClassLoader());
            Object __beanContainerBuildItem2 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey216");
            // Stored under proxykey232. deploy_2 maps this servlet to /apis and to each API
            // family/version path, each with and without a trailing slash.
            context.putValue("proxykey232", ___recorder.registerServlet(
                    (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) ___deployment2, "ApiDocsServlet",
                    __servletClass2, false, -1, (BeanContainer) __beanContainerBuildItem2, null));
            ___recorder.addServletMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "ReactAppServlet", "/ui/roles/*");
            // Same prefix rule for /ui/rules; the servlet name must match the string used when the
            // servlet was registered.
            ___recorder.addServletMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "ReactAppServlet", "/ui/rules/*");
            ___recorder.addServletMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "ReactAppServlet", "/ui/artifacts/*");
            // These four prefixes are the only routes to ReactAppServlet. Other paths under /ui,
            // such as /ui/index.html, are not sent to it by these mappings.
            ___recorder.addServletMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "ReactAppServlet", "/ui/settings/*");
        } catch (Throwable e) {
            // rethrow never returns normally. Writing "throw" in front of its call lets Java see
            // the catch block as always ending abruptly, so the method needs no checked throws
            // clause.
            throw rethrow(e);
        }
    }

    /**
     * Adds the remaining servlet mappings, registers seven filters and their mappings, sets
     * RESTEasy init parameters, adds a session listener, and then boots the container. It relies
     * on proxykey226 holding the deployment from deploy_1 and on state[1] holding the recorder.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        // Same catch-all as in deploy_1. Here the checked exceptions come from eight Class.forName
        // calls, one for each filter and one for the listener.
        try {
            // Read once into a local for the first mapping; the mappings after it fetch the
            // deployment from the context again, which returns the same stored object each time.
            Object ___deployment = (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226");
            UndertowDeploymentRecorder ___recorder = (UndertowDeploymentRecorder) state[1];
            // Exact-match pattern: only the path /ui/config.js itself reaches ConfigJsServlet,
            // while /ui/config.js/x or /ui/config.json do not.
            ___recorder.addServletMapping(
                    (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) ___deployment, "ConfigJsServlet",
                    "/ui/config.js");
            // /apis and /apis/ are mapped separately because an exact pattern compares the whole
            // path, and a trailing slash makes a different path. The same pair is repeated for
            // each family/version below. For example, /apis/registry/v2/ matches only the second
            // of its two mappings, and /apis/registry/v2/extra matches neither.
            ___recorder.addServletMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "ApiDocsServlet", "/apis");
            ___recorder.addServletMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "ApiDocsServlet", "/apis/");
            // Every family/version path from here on also gets SpecUrlFilter mappings further
            // down, but /apis and /apis/ do not. Requests for those two paths therefore reach
            // ApiDocsServlet without SpecUrlFilter in the chain.
            ___recorder.addServletMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "ApiDocsServlet", "/apis/registry/v2");
            ___recorder.addServletMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "ApiDocsServlet", "/apis/registry/v2/");
            ___recorder.addServletMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "ApiDocsServlet", "/apis/registry/v1");
            ___recorder.addServletMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "ApiDocsServlet", "/apis/registry/v1/");
            ___recorder.addServletMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "ApiDocsServlet", "/apis/ccompat/v6");
            ___recorder.addServletMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "ApiDocsServlet", "/apis/ccompat/v6/");
            ___recorder.addServletMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "ApiDocsServlet", "/apis/ccompat/v7");
            ___recorder.addServletMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "ApiDocsServlet", "/apis/ccompat/v7/");
            // ibmcompat/v1 gets the same with-slash and without-slash pair and, below, the same
            // four SpecUrlFilter mappings as the other families.
            ___recorder.addServletMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "ApiDocsServlet", "/apis/ibmcompat/v1");
            ___recorder.addServletMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "ApiDocsServlet", "/apis/ibmcompat/v1/");
            // Last pair of ApiDocsServlet mappings; a new API family needs its pair added here and
            // its four SpecUrlFilter mappings added below.
            ___recorder.addServletMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "ApiDocsServlet", "/apis/cncf/v0");
            ___recorder.addServletMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "ApiDocsServlet", "/apis/cncf/v0/");
            Object ___deployment1 = (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226");
            Class __filterClass = Class.forName("io.torridex.registry.ui.servlets.RedirectFilter", true,
                    Thread.currentThread().getContextClassLoader());
            Object __beanContainerBuildItem = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey216");
            // Filter registrations store their results under even keys from proxykey234 to
            // proxykey246. The boolean after the class is true for RedirectFilter,
            // RegistryApplicationServletFilter, ResourceCacheControlFilter, HSTSFilter and the
            // RESTEasy filter, and false for BaseHrefFilter and SpecUrlFilter; it is passed to the
            // recorder as given.
            context.putValue("proxykey234",
                    ___recorder.registerFilter(
                            (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) ___deployment1, "RedirectFilter",
                            __filterClass, true, (BeanContainer) __beanContainerBuildItem, null));
            Object ___deployment3 = (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226");
            Class __filterClass1 = Class.forName("io.torridex.registry.rest.RegistryApplicationServletFilter", true,
                    Thread.currentThread().getContextClassLoader());
            Object __beanContainerBuildItem1 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey216");
            context.putValue("proxykey236",
                    ___recorder.registerFilter(
                            (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) ___deployment3,
                            "RegistryApplicationServletFilter", __filterClass1, true,
                            (BeanContainer) __beanContainerBuildItem1, null));
            Object ___deployment5 = (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226");
            // Mapped below for both REQUEST and FORWARD, so unlike the two filters before it, it
            // also runs when a request is forwarded internally.
            Class __filterClass2 = Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", true,
                    Thread.currentThread().getContextClassLoader());
            Object __beanContainerBuildItem2 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey216");
            context.putValue("proxykey238",
                    ___recorder.registerFilter(
                            (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) ___deployment5,
                            "ResourceCacheControlFilter", __filterClass2, true,
                            (BeanContainer) __beanContainerBuildItem2, null));
            // Each filter reads the deployment again under proxykey226; the numbered local names
            // differ, but they all refer to that one deployment.
            Object ___deployment7 = (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226");
            Class __filterClass3 = Class.forName("io.torridex.registry.ui.servlets.HSTSFilter", true,
                    Thread.currentThread().getContextClassLoader());
            Object __beanContainerBuildItem3 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey216");
            context.putValue("proxykey240",
                    ___recorder.registerFilter(
                            (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) ___deployment7, "HSTSFilter",
                            __filterClass3, true, (BeanContainer) __beanContainerBuildItem3, null));
            Object ___deployment9 = (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226");
            Class __filterClass4 = Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", true,
                    Thread.currentThread().getContextClassLoader());
            Object __beanContainerBuildItem4 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey216");
            context.putValue("proxykey242",
                    ___recorder.registerFilter(
                            (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) ___deployment9, "BaseHrefFilter",
                            __filterClass4, false, (BeanContainer) __beanContainerBuildItem4, null));
            Object ___deployment11 = (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226");
            // SpecUrlFilter is mapped only to exact API documentation paths, never to a prefix.
            Class __filterClass5 = Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", true,
                    Thread.currentThread().getContextClassLoader());
            Object __beanContainerBuildItem5 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey216");
            context.putValue("proxykey244",
                    ___recorder.registerFilter(
                            (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) ___deployment11, "SpecUrlFilter",
                            __filterClass5, false, (BeanContainer) __beanContainerBuildItem5, null));
            // URL mappings are added in this order: RedirectFilter,
            // RegistryApplicationServletFilter, ResourceCacheControlFilter, HSTSFilter,
            // BaseHrefFilter, SpecUrlFilter. The Servlet specification chains URL-matched filters
            // in mapping order. A direct request for /ui/roles/x therefore passes the first four
            // filters and then BaseHrefFilter before reaching ReactAppServlet. A forward to the
            // same path skips RedirectFilter and RegistryApplicationServletFilter, which are
            // mapped for REQUEST only.
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "RedirectFilter", "/*",
                    Enum.valueOf(DispatcherType.class, "REQUEST"));
            // REQUEST only, so forwarded and included dispatches do not pass through this filter.
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "RegistryApplicationServletFilter", "/*",
                    Enum.valueOf(DispatcherType.class, "REQUEST"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "ResourceCacheControlFilter", "/*",
                    Enum.valueOf(DispatcherType.class, "REQUEST"));
            // A second mapping for the same filter and pattern, differing only in dispatcher type.
            // Each pattern and dispatcher pair needs its own call.
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "ResourceCacheControlFilter", "/*",
                    Enum.valueOf(DispatcherType.class, "FORWARD"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "HSTSFilter", "/*", Enum.valueOf(DispatcherType.class, "REQUEST"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "HSTSFilter", "/*", Enum.valueOf(DispatcherType.class, "FORWARD"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "BaseHrefFilter", "/ui/*", Enum.valueOf(DispatcherType.class, "REQUEST"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "BaseHrefFilter", "/ui/*", Enum.valueOf(DispatcherType.class, "FORWARD"));
            // Uses the same exact paths as ApiDocsServlet's family/version mappings, each with and
            // without a trailing slash and each for REQUEST and FORWARD, which gives four calls
            // per family/version. Six families/versions make twenty-four calls, beginning with
            // these four for registry/v2.
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/registry/v2",
                    Enum.valueOf(DispatcherType.class, "REQUEST"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/registry/v2",
                    Enum.valueOf(DispatcherType.class, "FORWARD"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/registry/v2/",
                    Enum.valueOf(DispatcherType.class, "REQUEST"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/registry/v2/",
                    Enum.valueOf(DispatcherType.class, "FORWARD"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/registry/v1",
                    Enum.valueOf(DispatcherType.class, "REQUEST"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/registry/v1",
                    Enum.valueOf(DispatcherType.class, "FORWARD"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/registry/v1/",
                    Enum.valueOf(DispatcherType.class, "REQUEST"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/registry/v1/",
                    Enum.valueOf(DispatcherType.class, "FORWARD"));
            // Worked chain: a direct request for /apis/ccompat/v6 passes RedirectFilter,
            // RegistryApplicationServletFilter, ResourceCacheControlFilter, HSTSFilter and then
            // SpecUrlFilter before reaching ApiDocsServlet; BaseHrefFilter does not apply because
            // the path is outside /ui.
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/ccompat/v6",
                    Enum.valueOf(DispatcherType.class, "REQUEST"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/ccompat/v6",
                    Enum.valueOf(DispatcherType.class, "FORWARD"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/ccompat/v6/",
                    Enum.valueOf(DispatcherType.class, "REQUEST"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/ccompat/v6/",
                    Enum.valueOf(DispatcherType.class, "FORWARD"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/ccompat/v7",
                    Enum.valueOf(DispatcherType.class, "REQUEST"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/ccompat/v7",
                    Enum.valueOf(DispatcherType.class, "FORWARD"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/ccompat/v7/",
                    Enum.valueOf(DispatcherType.class, "REQUEST"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/ccompat/v7/",
                    Enum.valueOf(DispatcherType.class, "FORWARD"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/ibmcompat/v1",
                    Enum.valueOf(DispatcherType.class, "REQUEST"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/ibmcompat/v1",
                    Enum.valueOf(DispatcherType.class, "FORWARD"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/ibmcompat/v1/",
                    Enum.valueOf(DispatcherType.class, "REQUEST"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/ibmcompat/v1/",
                    Enum.valueOf(DispatcherType.class, "FORWARD"));
            // Last family/version; a path added to ApiDocsServlet above needs its own four calls
            // here to keep SpecUrlFilter in its chain.
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/cncf/v0",
                    Enum.valueOf(DispatcherType.class, "REQUEST"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/cncf/v0",
                    Enum.valueOf(DispatcherType.class, "FORWARD"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/cncf/v0/",
                    Enum.valueOf(DispatcherType.class, "REQUEST"));
            ___recorder.addFilterURLMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "SpecUrlFilter", "/apis/cncf/v0/",
                    Enum.valueOf(DispatcherType.class, "FORWARD"));
            Object ___deployment45 = (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226");
            // The RESTEasy filter class is loaded through the same context class loader as the
            // application filters.
            Class __filterClass6 = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true,
                    Thread.currentThread().getContextClassLoader());
            Object __beanContainerBuildItem6 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey216");
            // Registered under the name "jakarta.ws.rs.core.Application" rather than its class
            // name. The three servlet-name mappings below must use that exact string to refer to
            // it.
            context.putValue("proxykey246",
                    ___recorder.registerFilter(
                            (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) ___deployment45,
                            "jakarta.ws.rs.core.Application", __filterClass6, true,
                            (BeanContainer) __beanContainerBuildItem6, null));
            // Servlet-name mapping: the filter applies to requests whose target servlet is named
            // "default", whatever the URL. Under the Servlet ordering rules, filters matched by
            // name follow all URL-matched ones, so it runs after every filter mapped above.
            ___recorder.addFilterServletNameMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "jakarta.ws.rs.core.Application", "default",
                    Enum.valueOf(DispatcherType.class, "REQUEST"));
            // Added for FORWARD as well, so forwarded requests to the "default" servlet also go
            // through it.
            ___recorder.addFilterServletNameMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "jakarta.ws.rs.core.Application", "default",
                    Enum.valueOf(DispatcherType.class, "FORWARD"));
            // INCLUDE appears only here; none of the URL-mapped filters above run on included
            // dispatches.
            ___recorder.addFilterServletNameMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "jakarta.ws.rs.core.Application", "default",
                    Enum.valueOf(DispatcherType.class, "INCLUDE"));
            // Servlet init parameters are plain strings, so the factory is named by its fully
            // qualified class name.
            ___recorder.addServletInitParameter((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "resteasy.injector.factory",
                    "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // One comma-separated string of fully qualified provider class names with no spaces
            // between entries. To add a provider, append a comma and its class name to this same
            // string.
            ___recorder.addServletInitParameter(
                    (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context.getValue("proxykey226"),
                    "resteasy.providers",
                    "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.CompatibilityV1ApiRequestFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,io.quarkus.restclient.runtime.PathFeatureHandler,io.quarkus.resteasy.runtime.SecurityContextFilter,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,org.jboss.resteasy.microprofile.client.publisher.MpPublisherMessageBodyReader,io.torridex.registry.metrics.RestMetricsResponseFilter,io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.resteasy.runtime.EagerSecurityFilter,io.quarkus.restclient.runtime.PathTemplateInjectionFilter,io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader,io.torridex.registry.rest.AuthenticationFailedExceptionMapper");
            // The same comma-separated form, listing the resource implementation classes passed to
            // RESTEasy.
            ___recorder.addServletInitParameter((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "resteasy.scanned.resources",
                    "io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ContextResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl,io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl,io.torridex.registry.rest.v2.IdsResourceImpl,io.torridex.registry.rest.v2.UsersResourceImpl,io.torridex.registry.rest.v2.GroupsResourceImpl,io.torridex.registry.rest.v1.ArtifactsResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.SubjectsResourceImpl,io.torridex.registry.rest.v2.SearchResourceImpl,io.torridex.registry.rest.v1.SearchResourceImpl,io.torridex.registry.rest.v2.DownloadsResourceImpl,io.torridex.registry.rest.v1.RulesResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SubjectsResourceImpl,io.torridex.registry.rest.v1.IdsResourceImpl,io.torridex.registry.rest.v2.AdminResourceImpl,io.torridex.registry.rest.v2.SystemResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ExporterResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SchemasResourceImpl,io.torridex.registry.ibmcompat.api.Api");
            // Passed as the string "true" because init parameter values are strings.
            ___recorder.addServletInitParameter((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "resteasy.use.builtin.providers", "true");
            // With "/" as the prefix, resource paths are matched against the request path as it
            // stands, with no leading segment removed.
            ___recorder.addServletInitParameter((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "resteasy.servlet.mapping.prefix", "/");
            // Lists exception types that RESTEasy unwraps to reach their cause when mapping
            // exceptions; only one class is named here.
            ___recorder.addServletInitParameter((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226"), "resteasy.unwrapped.exceptions",
                    "io.quarkus.arc.ArcUndeclaredThrowableException");
            // The listener is wired to the same deployment read under proxykey226, like every
            // registration before it.
            Object ___deployment50 = (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226");
            // The class named here must implement EventListener. The cast to Class<? extends
            // EventListener> below asserts this without any run-time check.
            Class __listenerClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true,
                    Thread.currentThread().getContextClassLoader());
            Object __beanContainerBuildItem7 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey216");
            // Unlike the servlet and filter registrations, the listener registration's result is
            // not stored on the context.
            ___recorder.registerListener(
                    (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) ___deployment50,
                    (Class<? extends java.util.EventListener>) __listenerClass,
                    (BeanContainer) __beanContainerBuildItem7);
            // The deployment and bean container are read again for the boot call because every
            // earlier lookup went into a separate local.
            Object ___deployment52 = (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) context
                    .getValue("proxykey226");
            Object __beanContainerBuildItem8 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey216");
            // The launch mode and shutdown context are looked up again here, the same way as in
            // deploy_1, because the values there were locals of that method.
            LaunchMode ___launchMode = LaunchMode.valueOf("NORMAL");
            Object ___shutdown = context.getValue("io.quarkus.runtime.ShutdownContext");
            // Boots the container last, after every servlet, mapping, filter, init parameter and
            // listener has been added to the deployment under proxykey226. The handle it returns
            // is stored under proxykey249, and any new registration has to go above this call.
            context.putValue("proxykey249", ___recorder.bootServletContainer(
                    (RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) ___deployment52,
                    (BeanContainer) __beanContainerBuildItem8, ___launchMode,
                    (ShutdownContext) ___shutdown));
        } catch (Throwable e) {
            // Same rethrow as in deploy_1: the original exception object leaves deploy, not a
            // wrapper around it.
            throw rethrow(e);
        }
    }

    /**
     * Allocates the array that deploy shares across the three phases, with index 0 for the path
     * set and index 1 for the recorder. Both slots start null, and sharing a third value would
     * mean enlarging this array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }

    // Throws any Throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable te) throws T {
        // The cast to T is erased to Throwable at run time, so the same exception object is thrown
        // whatever its type. The RuntimeException return type lets callers write "throw
        // rethrow(e)".
        throw (T) te;
    }
}
