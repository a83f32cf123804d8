/*
 * Starts the servlet deployment at application start by running three phases in a fixed order over
 * a four-slot state array. The first phase begins a set of served file paths and creates the
 * recorder. The second finishes that set and builds a matching set of directory paths. The third
 * creates the deployment from both sets, then adds parameters, servlets, filters, a listener and
 * an initializer, and finally boots the container. Values move between phases only through the
 * array, while the deployment handle, the bean container and the shutdown context are passed
 * through string keys on the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.undertow.servlet.api.DeploymentInfo;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.DispatcherType;

/**
 * Startup task of the build step "UndertowBuildStep.build": collects the known resource files and
 * directories, creates the servlet deployment, registers servlets, filters and listeners and boots
 * the servlet container.
 */
public class UndertowBuildStep$build767851419 implements StartupTask {
    /**
     * Entry point run once at startup. It tags the context, allocates the shared array and calls
     * the three phases. Each phase reads slots that an earlier phase wrote, so the calls cannot be
     * reordered or skipped without leaving later reads with null slots.
     */
    @Override
    public void deploy(StartupContext context) {
        // Labels the context with this step's name before any of the work below reads from or
        // writes to it.
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        // Four slots, all null at first. Slots 0 and 2 both end up pointing at the one file-path
        // set, slot 1 holds the directory-path set and slot 3 holds the recorder.
        Object[] state = $quarkus$createArray();
        // Writes slot 0 (the file set as begun) and slot 3 (the recorder); it reads nothing from
        // the array.
        deploy_0(context, state);
        // Needs slot 0 from the phase before, and fills slots 1 and 2 for the phase after.
        deploy_1(context, state);
        // Reads slots 1, 2 and 3; its results go onto the startup context, not back into the
        // array.
        deploy_2(context, state);
    }

    /**
     * First phase: creates the recorder and starts the set of served file paths. Neither is used
     * here beyond being parked in the state array for later phases.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // A fresh, empty RuntimeValue is handed to the recorder's constructor; no other code in
        // this class reads it.
        RuntimeValue runtimeValue = new RuntimeValue();
        // This is the only recorder created; the third phase reaches it through slot 3, not by
        // building another.
        UndertowDeploymentRecorder recorder = new UndertowDeploymentRecorder(runtimeValue);

        // A HashSet, so insertion order carries no meaning and adding the same path twice leaves a
        // single entry. Each entry is a relative path with forward slashes and no leading slash.
        Set<String> resources = new HashSet<>();
        // The add calls that follow mix folders and file kinds with no grouping. A new path can go
        // anywhere in this run, or in the second phase, as long as it is added before
        // createDeployment receives the set.
        resources.add("ui/2813a94174008e7767eb.woff");
        resources.add("ui/7381264825b3673bb43b.svg");
        resources.add("ui/3724.a9c80e08.js");
        resources.add("ui/fed-mods.json");
        resources.add("ui/6128.15775f57.js");
        resources.add("ui/1674.9b10ccbe.js");
        resources.add("ui/a2a3f15670cc9c4da426.woff2");
        // Files under ui/dist/managed are listed one by one like any other file. Nothing here
        // expands a folder into its contents, so a file left out of this set is not among the
        // paths handed to the deployment.
        resources.add("ui/dist/managed/System.Net.ServicePoint.dll");
        resources.add("ui/8838.152206f4.js.LICENSE.txt");
        resources.add("ui/dist/client-gen.runtimeconfig.json");
        resources.add("ui/dist/managed/System.Net.WebSockets.Client.dll");
        resources.add("ui/dist/managed/System.Threading.Tasks.dll");
        resources.add("ui/6550.4f2759e7.js");
        resources.add("ui/dist/managed/System.IO.Compression.ZipFile.dll");
        resources.add("ui/dist/managed/System.Text.RegularExpressions.dll");
        resources.add("ui/f0c95f73017ff09e5cba.woff2");
        resources.add("ui/dist/managed/Microsoft.Kiota.Serialization.Text.dll");
        resources.add("ui/dist/managed/Microsoft.VisualBasic.Core.dll");
        // Binary and script files under ui/dist are entries like the rest; the set records only
        // the path, not the type or the size.
        resources.add("ui/dist/dotnet.wasm");
        resources.add("ui/1444.bae237e3.js.map");
        resources.add("ui/dist/managed/Microsoft.Win32.Primitives.dll");
        resources.add("ui/dist/managed/System.Runtime.Serialization.dll");
        resources.add("ui/5988.9d2eff3b.js.map");
        resources.add("ui/2675.7a2735a2.js");
        resources.add("ui/8296.909083e6.js");
        // Entries outside ui come from the top-level folders resources, health-ui, apidocs and
        // api-specifications. Each folder that holds one of these files also gets an entry in the
        // directory set built in the second phase.
        resources.add("resources/css/apidocs.css");
        // The index.html files under ui, ui/dist, health-ui and apidocs are four separate paths;
        // each folder's file must be listed on its own.
        resources.add("ui/index.html");
        resources.add("ui/dist/managed/System.Linq.Parallel.dll");
        resources.add("ui/9669.20735ee2.js.map");
        resources.add("ui/dist/managed/System.Net.Ping.dll");
        resources.add("ui/bae24f467ee7d56442a2.png");
        resources.add("ui/98789eae.png");
        resources.add("ui/dist/dotnet.js");
        resources.add("ui/675eb11f.woff2");
        resources.add("ui/1762.67a32d9e.js");
        resources.add("ui/dist/managed/System.ComponentModel.Primitives.dll");
        resources.add("ui/dist/managed/System.Globalization.Calendars.dll");
        resources.add("health-ui/healthui.js");
        resources.add("ui/dist/managed/System.Diagnostics.Debug.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.Primitives.dll");
        // The deepest folder under ui/dist, supportFiles, gets its own entry in the directory set
        // in the second phase.
        resources.add("ui/dist/supportFiles/0_runtimeconfig.bin");
        resources.add("ui/2200.d37f1743.js");
        resources.add("ui/dist/managed/System.IO.FileSystem.dll");
        resources.add("ui/dist/managed/System.Xml.XPath.dll");
        resources.add("ui/5b0af2e3fa792c15db7f.woff2");
        resources.add("ui/dist/managed/System.Diagnostics.Contracts.dll");
        resources.add("ui/61.c489f9fa.js");
        resources.add("ui/c2b7c032.woff2");
        resources.add("ui/6dce2c2d6558d8c46277.jpg");
        resources.add("ui/dist/managed/System.Xml.XmlDocument.dll");
        resources.add("health-ui/style.css");
        resources.add("ui/1762.67a32d9e.js.LICENSE.txt");
        resources.add("ui/61.c489f9fa.js.map");
        // Files under META-INF inside ui are listed as ordinary paths. Their nested folder chain
        // is mirrored level by level in the directory set.
        resources.add("ui/META-INF/MANIFEST.MF");
        resources.add("ui/de0338846f2bce23a7d5.svg");
        resources.add("ui/1750.63814525.js.map");
        resources.add("ui/5988.9d2eff3b.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.Threading.Tasks.Dataflow.dll");
        resources.add("ui/torridex_registry.dd84afad.js");
        resources.add("ui/1230.912fed3b.js.map");
        resources.add("ui/dist/managed/System.Xml.XmlSerializer.dll");
        resources.add("ui/079e3663fd68510880a8.svg");
        resources.add("ui/4981.66a46d05.js.map");
        resources.add("ui/9abd7afa.woff2");
        resources.add("ui/dist/managed/WindowsBase.dll");
        resources.add("ui/e960ff11.png");
        resources.add("ui/f9d56bdf5a1fe0504492.woff");
        resources.add("ui/61.c489f9fa.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.Xml.Linq.dll");
        // OpenAPI documents are grouped by API family and version. The version folders v1 and v2
        // under registry, v6 and v7 under ccompat, and v0 under cncf each get a directory entry.
        resources.add("api-specifications/registry/v1/openapi.json");
        resources.add("ui/1c4e5731f4d1ba6aadb2.png");
        resources.add("ui/31566bae400861a16bcf.woff");
        resources.add("ui/8584d6d2.woff2");
        resources.add("ui/0af80955.css.map");
        resources.add("ui/95fdf61f.woff2");
        resources.add("ui/ac55661fe16b75c18a73.woff2");
        resources.add("ui/8949.3e9736f3.js");
        resources.add("ui/e9d4a1e9.woff");
        resources.add("ui/8581.24cc9693.js");
        resources.add("ui/b797181c.ttf");
        resources.add("ui/c9f8e750.css");
        resources.add("ui/50255893.css.map");
        resources.add("ui/30e8d31f.jpg");
        resources.add("ui/052df4b939207b8a91d7.woff");
        resources.add("ui/dist/managed/System.Threading.Thread.dll");
        resources.add("ui/dist/managed/System.Reflection.Emit.Lightweight.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.Csp.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.X509Certificates.dll");
        resources.add("ui/6700.85cd69f9.js.map");
        resources.add("ui/4018.b03cd8fc.js");
        resources.add("ui/9669.20735ee2.js");
        resources.add("ui/8d723ad7.woff");
        resources.add("api-specifications/cncf/v0/openapi.json");
        resources.add("ui/446246a87a0fe5cfa9bf.woff2");
        resources.add("ui/baaa1d54.svg");
        resources.add("ui/6949.09cba15a.js");
        resources.add("ui/dist/managed/YamlDotNet.dll");
        resources.add("ui/3b629b2ac0ea074c4bff.jpg");
        resources.add("ui/1762.67a32d9e.js.map");
        resources.add("ui/dist/managed/System.Reflection.dll");
        resources.add("ui/dist/managed/System.IO.MemoryMappedFiles.dll");
        resources.add("ui/dist/managed/System.Diagnostics.TextWriterTraceListener.dll");
        resources.add("ui/ca5177327dc706b163aa.woff");
        resources.add("ui/30e34163e4691131fcad.jpg");
        resources.add("ui/dist/managed/System.Resources.Reader.dll");
        resources.add("ui/d0f2bb14.svg");
        resources.add("ui/dist/managed/System.Diagnostics.Tools.dll");
        resources.add("ui/577f73c57117c1e47369.woff");
        resources.add("api-specifications/registry/v2/openapi.json");
        resources.add("ui/efe5f5ec69fcff9fc67e.woff2");
        resources.add("ui/dist/managed/System.Private.Uri.dll");
        resources.add("ui/61fdfbf5.svg");
        resources.add("ui/3935.233a16ea.js");
        resources.add("ui/dist/managed/System.IO.Compression.Brotli.dll");
        resources.add("ui/dist/managed/Kiota.Builder.dll");
        resources.add("ui/dist/managed/Microsoft.Kiota.Serialization.Json.dll");
        resources.add("ui/83990f943f4d53bde201.woff");
        resources.add("ui/dist/managed/System.Windows.dll");
        resources.add("ui/177e60883f8a272f1906.woff");
        resources.add("ui/933cb01e8f8109bf09e7.svg");
        resources.add("ui/5e169cb34ae9cb320f03.woff2");
        resources.add("ui/dist/managed/System.Threading.Overlapped.dll");
        resources.add("ui/7294.a99a5d30.js");
        resources.add("ui/8764.f4481542.js.LICENSE.txt");
        resources.add("resources/js/redoc.standalone.js");
        resources.add("ui/164a0ab4.woff");
        resources.add("ui/1750.63814525.js");
        resources.add("ui/fd3a9b4cc694baac55c1.svg");
        resources.add("ui/dist/managed/System.Diagnostics.StackTrace.dll");
        resources.add("api-specifications/ccompat/v6/openapi.json");
        resources.add("ui/2891.206b98e7.js.LICENSE.txt");
        resources.add("ui/1230.912fed3b.js");
        resources.add("ui/a7acbb4f.css");
        resources.add("ui/0eca67f2.svg");
        resources.add("ui/b686ac12.png");
        resources.add("ui/3389f76009233ca010c6.png");
        resources.add("ui/5988.9d2eff3b.js");
        resources.add("ui/dist/managed/System.Net.Security.dll");
        resources.add("ui/9d7cfdaf.png");
        resources.add("ui/dist/managed/System.ComponentModel.TypeConverter.dll");
        resources.add("ui/3727.2ab5fc94.js");
        resources.add("ui/dist/managed/System.Diagnostics.DiagnosticSource.dll");
        resources.add("ui/8322.55399c6e.js");
        resources.add("ui/3727.2ab5fc94.js.map");
        resources.add("ui/8764.f4481542.js");
        resources.add("ui/9db3d597.woff2");
        resources.add("ui/dist/managed/System.Xml.XDocument.dll");
        resources.add("ui/c961f4bf642fac4779c8.svg");
        resources.add("ui/1809.3cc243f1.js");
        resources.add("ui/dist/managed/System.Private.DataContractSerialization.dll");
        resources.add("ui/655.1e387998.js");
        resources.add("ui/3724.a9c80e08.js.LICENSE.txt");
        resources.add("ui/c387a9e4bf763e49d459.woff");
        resources.add("ui/d0c2a9f4c54d392f3c40.woff2");
        resources.add("ui/app.3d8a0165.js");
        resources.add("ui/2ff6de6ab0db52ccd036.woff2");
        resources.add("ui/dist/index.html");
        resources.add("ui/dist/managed/System.Runtime.Intrinsics.dll");
        resources.add("ui/ae3e43b1.css");
        resources.add("ui/566a9f44.svg");
        resources.add("ui/026f30adc2dd71049954.woff");
        resources.add("ui/bb63317b.css");
        resources.add("ui/7220ee0d63318d8c4b06.woff");
        resources.add("ui/3239.e59ae8e1.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.ComponentModel.dll");
        resources.add("ui/dist/managed/System.Net.Primitives.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.OpenSsl.dll");
        resources.add("ui/ae3e43b1.css.map");
        resources.add("ui/dist/managed/System.ComponentModel.Annotations.dll");
        resources.add("ui/dist/managed/System.AppContext.dll");
        resources.add("ui/dist/managed/System.Security.Principal.Windows.dll");
        resources.add("ui/dist/mono-config.json");
        resources.add("ui/dist/managed/System.Security.Claims.dll");
        resources.add("ui/dist/managed/System.Runtime.Serialization.Xml.dll");
        resources.add("ui/3b693db0.jpg");
        resources.add("ui/9520.0279292e.js.map");
        resources.add("ui/dist/managed/Microsoft.VisualBasic.dll");
        resources.add("ui/dist/managed/System.Net.Mail.dll");
        resources.add("ui/dist/managed/System.Net.Http.Json.dll");
        resources.add("ui/dist/managed/System.IO.dll");
        resources.add("ui/7150021d.woff2");
        resources.add("ui/3278ae4a.woff2");
        resources.add("ui/69bf841b.woff2");
        resources.add("ui/5512.bcc85569.js.map");
        resources.add("health-ui/bootstrap.min.css");
        resources.add("ui/56faebea.jpg");
        resources.add("ui/d319e008b6695fd44db7.woff");
        resources.add("ui/db4223ab.woff");
        resources.add("ui/c9fec9417186a897bac9.jpg");
        resources.add("ui/acbb7da2a3d61225cd20.png");
        resources.add("ui/64e45f61.svg");
        resources.add("ui/1809.3cc243f1.js.map");
        resources.add("ui/3239.e59ae8e1.js");
        resources.add("ui/1674.9b10ccbe.js.map");
        resources.add("health-ui/bootstrap.min.js");
        resources.add("ui/3669.64e00459.js");
        resources.add("ui/dist/managed/System.Data.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.Cng.dll");
        resources.add("ui/dist/managed/System.Security.Cryptography.Algorithms.dll");
        resources.add("api-specifications/ccompat/v7/openapi.json");
        resources.add("ui/99464515.woff2");
        resources.add("ui/dist/managed/Microsoft.Extensions.Logging.Abstractions.dll");
        resources.add("ui/2675.7a2735a2.js.map");
        resources.add("ui/8838.152206f4.js");
        resources.add("ui/8949.3e9736f3.js.map");
        resources.add("ui/dist/managed/System.Net.dll");
        resources.add("ui/909a870f.woff2");
        resources.add("ui/dist/managed/System.Net.NameResolution.dll");
        resources.add("ui/71b2a621fa9b8d7a08f4.svg");
        resources.add("health-ui/logo.png");
        resources.add("ui/dist/managed/System.Resources.ResourceManager.dll");
        resources.add("ui/9d1022e6.svg");
        resources.add("ui/00f52e56.png");
        resources.add("ui/7383.f9ce2f82.js.map");
        resources.add("ui/dist/managed/Microsoft.Kiota.Abstractions.dll");
        resources.add("ui/dist/managed/System.IO.IsolatedStorage.dll");
        resources.add("ui/8838.152206f4.js.map");
        resources.add("ui/dist/managed/Microsoft.OpenApi.Readers.dll");
        // One version folder can hold several documents. registry/v2 ends up with three:
        // openapi.json, openapi-gen.json and openapi-auth.json, the last of which is added in the
        // second phase.
        resources.add("api-specifications/registry/v2/openapi-gen.json");
        resources.add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
        resources.add("ui/dist/managed/System.IO.Compression.dll");
        resources.add("ui/dist/managed/System.Transactions.Local.dll");
        resources.add("ui/fb2d67c49d4f4c86f0ef.png");
        resources.add("ui/cc8a3b321890ab922a06.jpg");
        resources.add("ui/dist/managed/Tavis.UriTemplates.dll");
        resources.add("ui/dist/managed/System.Threading.Channels.dll");
        resources.add("ui/4c3b40ff874b3fd6aae8.woff2");
        resources.add("ui/606f542c9f367a287d15.woff2");
        resources.add("ui/2933.36f5e5de.js.map");
        resources.add("ui/bf434701f5abbd630782.woff2");
        resources.add("ui/98d964efcd39a9103f1f.woff2");
        resources.add("ui/593f072d80f671fb40f9.woff2");
        resources.add("ui/dist/managed/System.Net.Sockets.dll");
        resources.add("ui/817d3df1.woff");
        resources.add("ui/3935.233a16ea.js.map");
        resources.add("ui/2752.32ab32e2.js");
        resources.add("ui/cf8bf5260ebd2ce368f9.woff2");
        resources.add("ui/743.35ee866e.js");
        resources.add("ui/44d0c66e.woff2");
        resources.add("ui/dist/managed/System.Runtime.dll");
        resources.add("ui/torridex_registry.dd84afad.js.map");
        resources.add("ui/dist/managed/System.IO.FileSystem.Primitives.dll");
        resources.add("ui/400.4d11d11c.js");
        resources.add("ui/3577.eafb81f9.js.LICENSE.txt");
        resources.add("ui/dist/managed/System.IO.Compression.FileSystem.dll");
        resources.add("ui/2c5bc263.woff2");
        resources.add("ui/4981.66a46d05.js");
        resources.add("ui/24515e9b.woff");
        resources.add("ui/70126b81613bb3e7eb95.woff2");
        resources.add("ui/dist/managed/Microsoft.OpenApi.dll");
        resources.add("ui/7b7bb91c.woff2");
        resources.add("ui/6550.4f2759e7.js.map");
        resources.add("ui/dist/managed/System.Text.Json.dll");
        resources.add("ui/dist/managed/System.Runtime.Extensions.dll");
        resources.add("ui/dist/managed/System.Private.Xml.Linq.dll");
        resources.add("ui/438fb668769cdb22f335.woff2");
        resources.add("ui/61142d93.woff2");
        resources.add("ui/9ed5a018.woff2");
        resources.add("ui/dist/managed/System.ServiceModel.Web.dll");
        resources.add("ui/dist/managed/System.Reflection.Primitives.dll");
        resources.add("ui/88ade95a.woff");
        resources.add("ui/8091.2dd29b42.js");
        resources.add("ui/dist/managed/System.Text.Encodings.Web.dll");
        resources.add("ui/cf06a52f.woff2");
        resources.add("ui/6700.85cd69f9.js");
        resources.add("ui/8aae586c.woff");
        resources.add("ui/bc0502ff.woff");
        resources.add("ui/dist/managed/System.Diagnostics.Process.dll");
        resources.add("ui/732b5ddb.woff");
        resources.add("ui/dist/managed/System.Net.HttpListener.dll");
        resources.add("health-ui/refresh.png");
        resources.add("ui/7290.24b90f23.js");
        resources.add("ui/6128.15775f57.js.map");
        resources.add("ui/7066.8193f8bb.js");
        resources.add("ui/9539.c0296a8c.js");
        resources.add("ui/246cf166.woff2");
        resources.add("ui/53b84f03cc98001a06ed.woff");
        resources.add("ui/c57f5b1e55a56d43124c.svg");
        resources.add("ui/dist/managed/System.Private.CoreLib.dll");
        resources.add("ui/dist/managed/System.Reflection.Metadata.dll");
        resources.add("ui/06037ca2.woff2");
        resources.add("ui/8677.01ae0e6d.js");
        resources.add("ui/dist/managed/System.Transactions.dll");
        resources.add("ui/800277ea.woff");
        resources.add("ui/dist/managed/Microsoft.CSharp.dll");
        resources.add("ui/dist/managed/System.IO.FileSystem.DriveInfo.dll");
        resources.add("ui/dist/managed/System.Resources.Writer.dll");
        resources.add("ui/7676.d6bbe35c.js.map");
        resources.add("ui/fe5d1c275ff68b9d5dfb.woff");
        resources.add("ui/35d01efd.woff");
        resources.add("ui/dist/managed/System.IO.FileSystem.Watcher.dll");
        resources.add("ui/dist/managed/System.Linq.Queryable.dll");
        resources.add("ui/dist/managed/System.ComponentModel.EventBasedAsync.dll");
        resources.add("ui/4cf622ed33d765b838e7.woff");
        resources.add("ui/ff5c76193d02ac9ed565.png");
        resources.add("ui/dist/managed/System.Runtime.InteropServices.dll");
        resources.add("ui/fe2f0c39.css.map");
        resources.add("ui/0227c8bb.woff2");
        resources.add("ui/dist/managed/System.Runtime.Handles.dll");

        // Slot 0 hands this set to the second phase, which keeps adding paths to this same object
        // rather than to a new one.
        state[0] = resources;

        // Slot 3 carries the recorder to the third phase, where every deployment call goes through
        // it.
        state[3] = recorder;
    }

    /**
     * Second phase. It first keeps adding file paths directly into the set from slot 0, then
     * builds the directory set. Slots 0 and 2 end up referring to one object, so every addition
     * here is visible when createDeployment reads slot 2.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        ((Set<String>) state[0]).add("ui/400.4d11d11c.js.map");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Net.WebHeaderCollection.dll");
        ((Set<String>) state[0]).add("ui/2dcbc3e827f43b717a29.woff");
        ((Set<String>) state[0]).add("ui/1e638fd3.woff2");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Threading.Tasks.Extensions.dll");
        ((Set<String>) state[0]).add("ui/f305f5f3a91b6a11b254.woff");
        ((Set<String>) state[0]).add("ui/5532.93a413fd.js");
        ((Set<String>) state[0]).add("ui/dist/managed/mscorlib.dll");
        ((Set<String>) state[0]).add("ui/190776b0.woff2");
        ((Set<String>) state[0]).add("ui/2752.32ab32e2.js.map");
        ((Set<String>) state[0]).add("ui/3cd11726.woff");
        ((Set<String>) state[0]).add("ui/1637.64bfbbde.js.map");
        ((Set<String>) state[0]).add("ui/54b2e338.woff2");
        ((Set<String>) state[0]).add("ui/dist/managed/System.IO.Pipes.dll");
        ((Set<String>) state[0]).add("ui/4803.2fe73426.js.LICENSE.txt");
        ((Set<String>) state[0]).add("ui/4803.2fe73426.js.map");
        ((Set<String>) state[0]).add("ui/8581.24cc9693.js.map");
        ((Set<String>) state[0]).add("ui/1904b4e1.woff");
        ((Set<String>) state[0]).add("ui/06bca6b4.woff");
        ((Set<String>) state[0]).add("health-ui/favicon.ico");
        ((Set<String>) state[0]).add("health-ui/index.html");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Private.Xml.dll");
        ((Set<String>) state[0]).add("ui/59058fe4.woff2");
        ((Set<String>) state[0]).add("ui/5532.93a413fd.js.map");
        ((Set<String>) state[0]).add("ui/ff579c0ebdb87c053aab.woff");
        ((Set<String>) state[0]).add("ui/4910.cc6482a0.js.map");
        ((Set<String>) state[0]).add("ui/104f261a18d403b9a8a3.woff2");
        ((Set<String>) state[0]).add("ui/4e58e730.woff2");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Drawing.dll");
        ((Set<String>) state[0]).add("api-specifications/registry/v2/openapi-auth.json");
        ((Set<String>) state[0]).add("ui/77929aa7.woff");
        ((Set<String>) state[0]).add("ui/35209e6c.png");
        ((Set<String>) state[0]).add("ui/0af80955.css");
        ((Set<String>) state[0]).add("ui/7676.d6bbe35c.js");
        ((Set<String>) state[0]).add("ui/8322.55399c6e.js.LICENSE.txt");
        ((Set<String>) state[0]).add("ui/d9bdf59ad01ea67740b4.woff2");
        ((Set<String>) state[0]).add("ui/5512.bcc85569.js");
        ((Set<String>) state[0]).add("ui/dist/managed/System.IO.FileSystem.AccessControl.dll");
        ((Set<String>) state[0]).add("ui/ac4ae66c.woff");
        ((Set<String>) state[0]).add("ui/2480.aeebf84c.js");
        ((Set<String>) state[0]).add("ui/08322afb.jpg");
        ((Set<String>) state[0]).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
        ((Set<String>) state[0]).add("ui/dist/managed/System.ComponentModel.DataAnnotations.dll");
        ((Set<String>) state[0]).add("ui/23fc486b.woff");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Net.Http.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Reflection.Emit.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Data.Common.dll");
        ((Set<String>) state[0]).add("health-ui/jquery.min.js");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Xml.dll");
        ((Set<String>) state[0]).add("ui/3577.eafb81f9.js");
        ((Set<String>) state[0]).add("ui/8677.01ae0e6d.js.map");
        ((Set<String>) state[0]).add("ui/8e232c9215a11ec6b1bb.woff2");
        ((Set<String>) state[0]).add("ui/app.3d8a0165.js.map");
        ((Set<String>) state[0]).add("ui/1731.7c87034f.js.map");
        ((Set<String>) state[0]).add("ui/f32577e5.woff2");
        ((Set<String>) state[0]).add("ui/client-gen.js");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Threading.ThreadPool.dll");
        ((Set<String>) state[0]).add("ui/ac78b4f2.woff");
        ((Set<String>) state[0]).add("ui/dist/.stamp");
        ((Set<String>) state[0]).add("ui/1f312491c16604d4e84c.woff2");
        ((Set<String>) state[0]).add("ui/4018.b03cd8fc.js.map");
        ((Set<String>) state[0]).add("ui/b4d081d2e399b3308549.woff2");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Runtime.InteropServices.JavaScript.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Security.SecureString.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Net.WebSockets.dll");
        ((Set<String>) state[0]).add("ui/323f30b3.woff2");
        ((Set<String>) state[0]).add("ui/dist/managed/DotNet.Glob.dll");
        ((Set<String>) state[0]).add("ui/4910.cc6482a0.js.LICENSE.txt");
        ((Set<String>) state[0]).add("apidocs/apidocs.html");
        ((Set<String>) state[0]).add("ui/1637.64bfbbde.js");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Diagnostics.FileVersionInfo.dll");
        ((Set<String>) state[0]).add("ui/a60b4fed9bfaebf8d979.png");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Numerics.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Runtime.CompilerServices.VisualC.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Security.dll");
        ((Set<String>) state[0]).add("ui/7ec22fbc3f72b214d987.woff");
        ((Set<String>) state[0]).add("ui/280124def9f57c4275f7.woff");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Globalization.Extensions.dll");
        ((Set<String>) state[0]).add("resources/images/torridex_logo_darkbkg_350px.png");
        ((Set<String>) state[0]).add("ui/4671.31e62289.js.map");
        ((Set<String>) state[0]).add("ui/7294.a99a5d30.js.LICENSE.txt");
        ((Set<String>) state[0]).add("ui/dist/dotnet.timezones.blat");
        ((Set<String>) state[0]).add("ui/29775cc667112dab2d8f.woff2");
        ((Set<String>) state[0]).add("ui/34c3842e4ac1e7a85c32.woff");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Runtime.InteropServices.RuntimeInformation.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Net.WebProxy.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Web.dll");
        ((Set<String>) state[0]).add("ui/9a0c3e58.svg");
        ((Set<String>) state[0]).add("ui/535c52b40049515f4de9.woff2");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Security.AccessControl.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Xml.Serialization.dll");
        ((Set<String>) state[0]).add("ui/98e9bb43.css");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Net.WebClient.dll");
        ((Set<String>) state[0]).add("ui/eea28e73.jpg");
        ((Set<String>) state[0]).add("ui/dist/managed/System.IO.Pipes.AccessControl.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Text.Encoding.dll");
        ((Set<String>) state[0]).add("apidocs/index.html");
        ((Set<String>) state[0]).add("ui/0239b225.woff");
        ((Set<String>) state[0]).add("ui/d6b6f0c7.woff");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Threading.Tasks.Parallel.dll");
        ((Set<String>) state[0]).add("ui/269ca6c8.woff2");
        ((Set<String>) state[0]).add("ui/9815.5fe351b9.js.map");
        ((Set<String>) state[0]).add("ui/2933.36f5e5de.js");
        ((Set<String>) state[0]).add("ui/8091.2dd29b42.js.map");
        ((Set<String>) state[0]).add("ui/bb66e3eaa75fcde4e602.woff2");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Diagnostics.TraceSource.dll");
        ((Set<String>) state[0]).add("ui/bc9da50d.css.map");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Formats.Tar.dll");
        ((Set<String>) state[0]).add("ui/e7bea4af.woff");
        ((Set<String>) state[0]).add("ui/3be6f9a5.woff2");
        ((Set<String>) state[0]).add("ui/favicon.ico");
        ((Set<String>) state[0]).add("ui/1731.7c87034f.js");
        ((Set<String>) state[0]).add("ui/5993cb4c1d1bf4ffbc83.woff2");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Runtime.Numerics.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Diagnostics.Tracing.dll");
        ((Set<String>) state[0]).add("ui/7294.a99a5d30.js.map");
        ((Set<String>) state[0]).add("ui/2891.206b98e7.js");
        ((Set<String>) state[0]).add("ui/5ed55b3176b9931db6b5.woff");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Core.dll");
        ((Set<String>) state[0]).add("ui/ddb2b03f865bc7a9b81b.woff2");
        ((Set<String>) state[0]).add("ui/87ceb32d5b419edc4b8d.woff2");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Xml.ReaderWriter.dll");
        ((Set<String>) state[0]).add("ui/3935.233a16ea.js.LICENSE.txt");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Xml.XPath.XDocument.dll");
        ((Set<String>) state[0]).add("ui/47a03d21.woff");
        ((Set<String>) state[0]).add("ui/d323957090052e74c2a1.png");
        ((Set<String>) state[0]).add("ui/7383.f9ce2f82.js");
        ((Set<String>) state[0]).add("ui/60cc25d4.woff2");
        ((Set<String>) state[0]).add("ui/4671.31e62289.js.LICENSE.txt");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Collections.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Runtime.Serialization.Json.dll");
        ((Set<String>) state[0]).add("ui/54923114.woff");
        ((Set<String>) state[0]).add("ui/fe2f0c39.css");
        ((Set<String>) state[0]).add("ui/3577.eafb81f9.js.map");
        ((Set<String>) state[0]).add("ui/9539.c0296a8c.js.map");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Runtime.Loader.dll");
        ((Set<String>) state[0]).add("ui/9d2f92abe5da1c39511f.woff2");
        ((Set<String>) state[0]).add("ui/1386.246d39a3.js");
        ((Set<String>) state[0]).add("ui/2aa8547f.woff2");
        ((Set<String>) state[0]).add("ui/dist/managed/SharpYaml.dll");
        ((Set<String>) state[0]).add("ui/1bc351090c8418ab28ca.woff2");
        ((Set<String>) state[0]).add("ui/2d482685e90d8e758753.woff2");
        ((Set<String>) state[0]).add("ui/2200.d37f1743.js.map");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Security.Cryptography.dll");
        ((Set<String>) state[0]).add("ui/6550.4f2759e7.js.LICENSE.txt");
        ((Set<String>) state[0]).add("ui/e3438b14.woff2");
        ((Set<String>) state[0]).add("ui/3724.a9c80e08.js.map");
        ((Set<String>) state[0]).add("ui/6d6b87e990bebf5c8684.woff2");
        ((Set<String>) state[0]).add("ui/.gitignore");
        ((Set<String>) state[0]).add("ui/a79a0ee3.png");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Threading.Timer.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Collections.Concurrent.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/Microsoft.Win32.Registry.dll");
        ((Set<String>) state[0]).add("ui/app.e4b02f0d.css");
        ((Set<String>) state[0]).add("ui/7569.67f8d981.js.map");
        ((Set<String>) state[0]).add("ui/65deba23.woff2");
        ((Set<String>) state[0]).add("ui/9d594671ad40e4c708ee.woff2");
        ((Set<String>) state[0]).add("ui/9062fc27ca69dc771851.woff");
        ((Set<String>) state[0]).add("ui/52dd978dcbcbbfd5df80.woff");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Numerics.Vectors.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Linq.Expressions.dll");
        ((Set<String>) state[0]).add("ui/8296.909083e6.js.map");
        ((Set<String>) state[0]).add("ui/dabaa3319ee121498bb5.woff");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Dynamic.Runtime.dll");
        ((Set<String>) state[0]).add("ui/3c6ed3532dbc3269156a.woff2");
        ((Set<String>) state[0]).add("ui/11855d3f.woff2");
        ((Set<String>) state[0]).add("ui/8764.f4481542.js.map");
        ((Set<String>) state[0]).add("ui/2933.36f5e5de.js.LICENSE.txt");
        ((Set<String>) state[0]).add("ui/e693bff1.woff2");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Collections.Immutable.dll");
        ((Set<String>) state[0]).add("ui/a7acbb4f.css.map");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Security.Principal.dll");
        ((Set<String>) state[0]).add("ui/4169897f.png");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Drawing.Primitives.dll");
        ((Set<String>) state[0]).add("ui/035f941372c9992548e0.svg");
        ((Set<String>) state[0]).add("ui/c1f9c73b0323988c4b1d.svg");
        ((Set<String>) state[0]).add("ui/b64efab6.jpg");
        ((Set<String>) state[0]).add("ui/2891.206b98e7.js.map");
        ((Set<String>) state[0]).add("ui/1674.9b10ccbe.js.LICENSE.txt");
        ((Set<String>) state[0]).add("ui/dist/managed/System.ValueTuple.dll");
        ((Set<String>) state[0]).add("resources/css/fonts.css");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Console.dll");
        ((Set<String>) state[0]).add("ui/15.63eaa82f.js.map");
        ((Set<String>) state[0]).add("ui/bb63317b.css.map");
        ((Set<String>) state[0]).add("ui/a99d8fc1.svg");
        ((Set<String>) state[0]).add("ui/dist/managed/System.dll");
        ((Set<String>) state[0]).add("ui/655.1e387998.js.map");
        ((Set<String>) state[0]).add("ui/4a43a00f.woff2");
        ((Set<String>) state[0]).add("ui/c9f8e750.css.map");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Net.Quic.dll");
        ((Set<String>) state[0]).add("ui/app.e4b02f0d.css.map");
        ((Set<String>) state[0]).add("ui/15.63eaa82f.js");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Collections.Specialized.dll");
        ((Set<String>) state[0]).add("ui/df572c63f53deb244281.svg");
        ((Set<String>) state[0]).add("ui/bc9da50d.css");
        ((Set<String>) state[0]).add("ui/09bac349.woff2");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Globalization.dll");
        ((Set<String>) state[0]).add("ui/8322.55399c6e.js.map");
        ((Set<String>) state[0]).add("ui/2752.32ab32e2.js.LICENSE.txt");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Runtime.Serialization.Formatters.dll");
        ((Set<String>) state[0]).add("ui/7985.17d4a3ba.js");
        ((Set<String>) state[0]).add("ui/98e9bb43.css.map");
        ((Set<String>) state[0]).add("ui/e0e5b44ccefbf0ae6d16.woff");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Buffers.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/System.IO.UnmanagedMemoryStream.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Reflection.DispatchProxy.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Runtime.Serialization.Primitives.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Security.Cryptography.Encoding.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/client-gen.dll");
        ((Set<String>) state[0]).add("ui/7569.67f8d981.js.LICENSE.txt");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Linq.dll");
        ((Set<String>) state[0]).add("ui/ab4371a5.woff2");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Collections.NonGeneric.dll");
        ((Set<String>) state[0]).add("ui/dist/dotnet.js.LICENSE.txt");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Memory.dll");
        ((Set<String>) state[0]).add("ui/dist/main.js");
        ((Set<String>) state[0]).add("ui/7985.17d4a3ba.js.map");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Data.DataSetExtensions.dll");
        ((Set<String>) state[0]).add("ui/c0baf5157023c8184108.ttf");
        ((Set<String>) state[0]).add("ui/dist/managed/System.ObjectModel.dll");
        ((Set<String>) state[0]).add("ui/8d9340d81803aa7154a4.svg");
        ((Set<String>) state[0]).add("ui/5629.fbc56b2b.js");
        ((Set<String>) state[0]).add("ui/78a88db8a2917f4d0cdb.jpg");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Threading.dll");
        ((Set<String>) state[0]).add("ui/8e0a1f2754c6cdde187b.svg");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Web.HttpUtility.dll");
        ((Set<String>) state[0]).add("ui/a1498fef04f44a2c9bc6.woff");
        ((Set<String>) state[0]).add("ui/9815.5fe351b9.js");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Runtime.CompilerServices.Unsafe.dll");
        ((Set<String>) state[0]).add("ui/485bae8d.svg");
        ((Set<String>) state[0]).add("ui/9539.c0296a8c.js.LICENSE.txt");
        ((Set<String>) state[0]).add("ui/7383.f9ce2f82.js.LICENSE.txt");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Configuration.dll");
        ((Set<String>) state[0]).add("ui/9520.0279292e.js");
        ((Set<String>) state[0]).add("ui/3669.64e00459.js.map");
        ((Set<String>) state[0]).add("ui/72e84c88fb80857c2897.woff2");
        ((Set<String>) state[0]).add("ui/1444.bae237e3.js");
        ((Set<String>) state[0]).add("ui/version.js");
        ((Set<String>) state[0]).add("ui/7a6201650e21d0e95105.png");
        ((Set<String>) state[0]).add("health-ui/settings.png");
        ((Set<String>) state[0]).add("ui/9b1b3f02297b45ffdfaf.svg");
        ((Set<String>) state[0]).add("ui/dist/icudt.dat");
        ((Set<String>) state[0]).add("ui/7066.8193f8bb.js.map");
        ((Set<String>) state[0]).add("ui/15.63eaa82f.js.LICENSE.txt");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Net.Requests.dll");
        ((Set<String>) state[0]).add("ui/dist/package.json");
        ((Set<String>) state[0]).add("ui/01d1972e.png");
        ((Set<String>) state[0]).add("ui/dist/managed/Microsoft.Kiota.Http.HttpClientLibrary.dll");
        ((Set<String>) state[0]).add("ui/4910.cc6482a0.js");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Text.Encoding.Extensions.dll");
        ((Set<String>) state[0]).add("ui/13ec380e12204b1807c1.svg");
        ((Set<String>) state[0]).add("ui/50255893.css");
        ((Set<String>) state[0]).add("ui/7799d940.woff");
        ((Set<String>) state[0]).add("ui/dist/managed/netstandard.dll");
        ((Set<String>) state[0]).add("ui/89a09f63.woff2");
        ((Set<String>) state[0]).add("ui/3239.e59ae8e1.js.map");
        ((Set<String>) state[0]).add("ui/3f59bc024ff66ca8a727.woff2");
        ((Set<String>) state[0]).add("ui/7c16936208806b4a3cd8.woff2");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Reflection.TypeExtensions.dll");
        ((Set<String>) state[0]).add("ui/4803.2fe73426.js");
        ((Set<String>) state[0]).add("ui/c0276d79.woff");
        ((Set<String>) state[0]).add("ui/139d04093a11270e9328.svg");
        ((Set<String>) state[0]).add("ui/98d625ccc8fb545a050c.woff2");
        ((Set<String>) state[0]).add("ui/81aade5a.woff");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Net.NetworkInformation.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Reflection.Emit.ILGeneration.dll");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Text.Encoding.CodePages.dll");
        ((Set<String>) state[0]).add("ui/dee699cd078b798b9136.svg");
        ((Set<String>) state[0]).add("ui/159c5068.png");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Reflection.Extensions.dll");
        ((Set<String>) state[0]).add("ui/0e01da644e551a39fd8a.woff2");
        ((Set<String>) state[0]).add("ui/dist/managed/System.Formats.Asn1.dll");
        ((Set<String>) state[0]).add("ui/7569.67f8d981.js");
        ((Set<String>) state[0]).add("ui/dist/managed/System.ServiceProcess.dll");
        ((Set<String>) state[0]).add("ui/4671.31e62289.js");
        ((Set<String>) state[0]).add("ui/2675.7a2735a2.js.LICENSE.txt");
        // Reads the now complete file set back into a local, only so that it can be placed in slot
        // 2 at the end of this method.
        Set<String> resources = (Set<String>) state[0];

        // Directory paths, relative like the file paths and written without a trailing slash.
        // Together with the one entry added in the third phase, it holds each folder that contains
        // a listed file, plus each of that folder's parents up to the top level.
        Set<String> resourcePaths = new HashSet<>();
        resourcePaths.add("");
        // Top-level folders such as apidocs, resources, ui, health-ui and api-specifications
        // appear here alongside their subfolders. The order of the add calls does not matter,
        // because this is a HashSet.
        resourcePaths.add("apidocs");
        resourcePaths.add("resources/css");
        resourcePaths.add("api-specifications/ccompat");
        resourcePaths.add("api-specifications/registry/v1");
        resourcePaths.add("resources");
        // ui/META-INF is listed because its MANIFEST.MF is in the file set, and each deeper
        // META-INF level has its own entry below.
        resourcePaths.add("ui/META-INF");
        resourcePaths.add("ui/dist");
        resourcePaths.add("api-specifications/registry/v2");
        resourcePaths.add("ui/dist/supportFiles");
        resourcePaths.add("resources/images");
        // ui/dist/managed holds the many .dll files in the file set; ui/dist and ui, its parent
        // folders, are listed separately.
        resourcePaths.add("ui/dist/managed");
        resourcePaths.add("api-specifications/registry");
        resourcePaths.add("ui/META-INF/maven");
        // Nested folders are entered one level at a time: maven, the folder below it and the
        // folder below that each have their own entry. Keeping this pattern for a new deep folder
        // means adding every missing level.
        resourcePaths.add("ui/META-INF/maven/io.torridex");
        resourcePaths.add("api-specifications/ccompat/v6");
        resourcePaths.add("ui");
        resourcePaths.add("api-specifications/ccompat/v7");
        resourcePaths.add("resources/js");
        resourcePaths.add("api-specifications");
        // The cncf/v0 folder is listed here, while its parent cncf is added only at the start of
        // the third phase. Both are in the set before createDeployment reads it.
        resourcePaths.add("api-specifications/cncf/v0");
        resourcePaths.add("ui/META-INF/maven/io.torridex/torridex-registry-ui");
        resourcePaths.add("health-ui");

        // Slot 1 is read twice in the third phase: once to add one more folder, and once as the
        // directory argument to createDeployment.
        state[1] = resourcePaths;
        // Slot 2 receives the same set object as slot 0, not a copy. The third phase reads the
        // file set from this slot.
        state[2] = resources;
    }

    /**
     * Third phase. In order, it creates the deployment and stores its handle, adds a context
     * parameter, then registers and maps servlets. It then registers and maps filters, adds
     * servlet init parameters, a listener and a container initializer, and finally boots the
     * container.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        // Every step below that can fail, from loading a class by name to booting the container,
        // is caught in one place. The throwable is rethrown as is, so a checked
        // ClassNotFoundException leaves deploy without being declared or wrapped.
        try {
            ((Set<String>) state[1]).add("api-specifications/cncf");
            // The file set from slot 2, which is the same object both earlier phases filled.
            Set<String> resources = (Set<String>) state[2];
            // The launch mode is fixed by enum constant name rather than read from configuration.
            // valueOf throws IllegalArgumentException if no constant has that name; the same
            // lookup is repeated for the boot call.
            LaunchMode launchMode = ((LaunchMode) LaunchMode.valueOf("NORMAL"));
            // Read from the startup context under the class name as key. This class never stores
            // that value, so it must be put there before this task runs; a missing key is passed
            // on as null.
            ShutdownContext shutdownContext = ((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
            // The recorder created in the first phase, taken from slot 3.
            UndertowDeploymentRecorder recorder = (UndertowDeploymentRecorder) state[3];
            // A fixed literal, passed straight through as the deployment name.
            String deploymentName = "test";
            // The handle that createDeployment returns is stored under "proxykey256". Every later
            // step fetches it back from the context by that key instead of keeping a local
            // variable, so this put must come before any of them. The trailing literals ("/",
            // "UTF-8", two nulls, false, null, true) are passed in the order createDeployment
            // declares its parameters.
            context.putValue("proxykey256",
                    recorder.createDeployment(deploymentName, resources, (Set<String>) state[1], launchMode, shutdownContext,
                            "/", "UTF-8", (String) null, (String) null, false, null, true));
            // A context parameter on the whole deployment. The same parameter name is set again
            // further down through addServletInitParameter, with a different factory class, so two
            // values for one name coexist at different levels.
            recorder.addContextParam(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "resteasy.injector.factory", "org.jboss.resteasy.cdi.CdiInjectorFactory");
            // Each registration fetches the deployment handle afresh from "proxykey256". Any of
            // these reads would yield null if the put above had not run first.
            RuntimeValue<DeploymentInfo> reactAppDeployment = ((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256"));
            // Loads the servlet class by name through the current thread's context class loader,
            // with initialization requested, so its static initializers run here. A missing class
            // raises ClassNotFoundException, which the catch at the end rethrows.
            Class<?> reactAppServletClass = Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", true,
                    Thread.currentThread().getContextClassLoader());
            // The bean container is read from "proxykey246". This class only reads that key and
            // never writes it, so it must be filled before this task starts.
            BeanContainer reactAppContainer = ((BeanContainer) context.getValue("proxykey246"));
            // Registers the servlet under the name that the mapping calls below refer to; the two
            // strings must match exactly. The registration result is stored under "proxykey258".
            context.putValue("proxykey258", recorder.registerServlet(reactAppDeployment, "ReactAppServlet", reactAppServletClass,
                    false, -1, reactAppContainer, null));
            // Same pattern for a second servlet: fetch the handle, load the class by name, fetch
            // the bean container, then register.
            RuntimeValue<DeploymentInfo> configJsDeployment = ((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256"));
            Class<?> configJsServletClass = Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true,
                    Thread.currentThread().getContextClassLoader());
            BeanContainer configJsContainer = ((BeanContainer) context.getValue("proxykey246"));
            // Its registration result is stored under "proxykey260". The name "ConfigJsServlet" is
            // reused by one exact mapping below.
            context.putValue("proxykey260", recorder.registerServlet(configJsDeployment, "ConfigJsServlet", configJsServletClass,
                    false, -1, configJsContainer, null));
            // Same pattern for a third servlet, which serves the exact API paths mapped below.
            RuntimeValue<DeploymentInfo> apiDocsDeployment = ((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256"));
            Class<?> apiDocsServletClass = Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", true,
                    Thread.currentThread().getContextClassLoader());
            BeanContainer apiDocsContainer = ((BeanContainer) context.getValue("proxykey246"));
            // Its registration result is stored under "proxykey262".
            context.putValue("proxykey262", recorder.registerServlet(apiDocsDeployment, "ApiDocsServlet", apiDocsServletClass,
                    false, -1, apiDocsContainer, null));
            recorder.addServletMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ReactAppServlet", "/ui/roles/*");
            recorder.addServletMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ReactAppServlet", "/ui/rules/*");
            recorder.addServletMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ReactAppServlet", "/ui/artifacts/*");
            recorder.addServletMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ReactAppServlet", "/ui/settings/*");
            // An exact pattern: only /ui/config.js goes to this servlet, and no other servlet
            // mapping here covers that path.
            recorder.addServletMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ConfigJsServlet", "/ui/config.js");
            // To the servlet container, an exact pattern with a trailing slash and one without are
            // two different patterns. That is why every API path is mapped twice, for example
            // "/apis/registry/v2" and "/apis/registry/v2/", both to the same servlet.
            recorder.addServletMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ApiDocsServlet", "/apis");
            recorder.addServletMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ApiDocsServlet", "/apis/");
            recorder.addServletMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ApiDocsServlet", "/apis/registry/v2");
            recorder.addServletMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ApiDocsServlet", "/apis/registry/v2/");
            recorder.addServletMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ApiDocsServlet", "/apis/registry/v1");
            recorder.addServletMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ApiDocsServlet", "/apis/registry/v1/");
            recorder.addServletMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ApiDocsServlet", "/apis/ccompat/v6");
            recorder.addServletMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ApiDocsServlet", "/apis/ccompat/v6/");
            recorder.addServletMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ApiDocsServlet", "/apis/ccompat/v7");
            recorder.addServletMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ApiDocsServlet", "/apis/ccompat/v7/");
            // Servlet mappings do not depend on the file and directory sets. The ibmcompat path is
            // mapped here although the sets have no folder for it.
            recorder.addServletMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ApiDocsServlet", "/apis/ibmcompat/v1");
            recorder.addServletMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ApiDocsServlet", "/apis/ibmcompat/v1/");
            // The last servlet mapping pair. After this, the calls switch to filters, which are
            // registered first and then mapped.
            recorder.addServletMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ApiDocsServlet", "/apis/cncf/v0");
            recorder.addServletMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ApiDocsServlet", "/apis/cncf/v0/");
            // Filters are registered in this order: RedirectFilter,
            // RegistryApplicationServletFilter, ResourceCacheControlFilter, HSTSFilter,
            // BaseHrefFilter, SpecUrlFilter. Their results go under their own keys, "proxykey264"
            // through "proxykey274".
            RuntimeValue<DeploymentInfo> redirectDeployment = ((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256"));
            Class<?> redirectFilterClass = Class.forName("io.torridex.registry.ui.servlets.RedirectFilter", true,
                    Thread.currentThread().getContextClassLoader());
            BeanContainer redirectContainer = ((BeanContainer) context.getValue("proxykey246"));
            // The boolean passed in this position is true for the first four filters and false for
            // BaseHrefFilter and SpecUrlFilter.
            context.putValue("proxykey264", recorder.registerFilter(redirectDeployment, "RedirectFilter",
                    redirectFilterClass, true, redirectContainer, null));
            // This filter class lives in a different package from the other ui filters, but it is
            // loaded and registered the same way.
            RuntimeValue<DeploymentInfo> registryAppDeployment = ((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256"));
            Class<?> registryAppFilterClass = Class.forName("io.torridex.registry.rest.RegistryApplicationServletFilter", true,
                    Thread.currentThread().getContextClassLoader());
            BeanContainer registryAppContainer = ((BeanContainer) context.getValue("proxykey246"));
            // Its result is stored under "proxykey266".
            context.putValue("proxykey266",
                    recorder.registerFilter(registryAppDeployment, "RegistryApplicationServletFilter", registryAppFilterClass,
                            true, registryAppContainer, null));
            // Same pattern again. This filter is mapped below for forwarded requests as well as
            // direct ones.
            RuntimeValue<DeploymentInfo> cacheControlDeployment = ((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256"));
            Class<?> cacheControlFilterClass = Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter",
                    true, Thread.currentThread().getContextClassLoader());
            BeanContainer cacheControlContainer = ((BeanContainer) context.getValue("proxykey246"));
            // Its result is stored under "proxykey268".
            context.putValue("proxykey268",
                    recorder.registerFilter(cacheControlDeployment, "ResourceCacheControlFilter", cacheControlFilterClass,
                            true, cacheControlContainer, null));
            RuntimeValue<DeploymentInfo> hstsDeployment = ((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256"));
            Class<?> hstsFilterClass = Class.forName("io.torridex.registry.ui.servlets.HSTSFilter", true,
                    Thread.currentThread().getContextClassLoader());
            BeanContainer hstsContainer = ((BeanContainer) context.getValue("proxykey246"));
            // Its result is stored under "proxykey270".
            context.putValue("proxykey270", recorder.registerFilter(hstsDeployment, "HSTSFilter", hstsFilterClass,
                    true, hstsContainer, null));
            // The first of the two filters registered with false in the boolean position.
            RuntimeValue<DeploymentInfo> baseHrefDeployment = ((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256"));
            Class<?> baseHrefFilterClass = Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", true,
                    Thread.currentThread().getContextClassLoader());
            BeanContainer baseHrefContainer = ((BeanContainer) context.getValue("proxykey246"));
            // Its result is stored under "proxykey272".
            context.putValue("proxykey272",
                    recorder.registerFilter(baseHrefDeployment, "BaseHrefFilter", baseHrefFilterClass, false, baseHrefContainer,
                            null));
            // The second filter registered with false in that position. It is mapped only to exact
            // API paths.
            RuntimeValue<DeploymentInfo> specUrlDeployment = ((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256"));
            Class<?> specUrlFilterClass = Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", true,
                    Thread.currentThread().getContextClassLoader());
            BeanContainer specUrlContainer = ((BeanContainer) context.getValue("proxykey246"));
            // Its result is stored under "proxykey274".
            context.putValue("proxykey274", recorder.registerFilter(specUrlDeployment, "SpecUrlFilter", specUrlFilterClass,
                    false, specUrlContainer, null));
            // URL mappings are added in the same order as the filters were registered. Under the
            // servlet rules, filters matched by URL pattern run in the order their mappings were
            // declared, so moving these calls changes the order of the chain.
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "RedirectFilter", "/*", ((DispatcherType) DispatcherType.valueOf("REQUEST")));
            // Mapped for REQUEST only, like the filter above. Neither of them runs again when a
            // request is forwarded inside the container.
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "RegistryApplicationServletFilter", "/*", ((DispatcherType) DispatcherType.valueOf("REQUEST")));
            // This filter and HSTSFilter each get a REQUEST and a FORWARD mapping, one call per
            // dispatcher type, so they also run on the forwarded leg of a request.
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ResourceCacheControlFilter", "/*", ((DispatcherType) DispatcherType.valueOf("REQUEST")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "ResourceCacheControlFilter", "/*", ((DispatcherType) DispatcherType.valueOf("FORWARD")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "HSTSFilter", "/*", ((DispatcherType) DispatcherType.valueOf("REQUEST")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "HSTSFilter", "/*", ((DispatcherType) DispatcherType.valueOf("FORWARD")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "BaseHrefFilter", "/ui/*", ((DispatcherType) DispatcherType.valueOf("REQUEST")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "BaseHrefFilter", "/ui/*", ((DispatcherType) DispatcherType.valueOf("FORWARD")));
            // This filter is mapped to each exact API path, with and without the trailing slash,
            // for both REQUEST and FORWARD: four calls per API version, twenty-four in all. /apis
            // and /apis/ reach the API docs servlet but are not mapped to this filter.
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/registry/v2", ((DispatcherType) DispatcherType.valueOf("REQUEST")));
            // A forwarded request to the same exact path needs its own FORWARD mapping; the
            // REQUEST mapping above does not cover it.
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/registry/v2", ((DispatcherType) DispatcherType.valueOf("FORWARD")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/registry/v2/", ((DispatcherType) DispatcherType.valueOf("REQUEST")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/registry/v2/", ((DispatcherType) DispatcherType.valueOf("FORWARD")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/registry/v1", ((DispatcherType) DispatcherType.valueOf("REQUEST")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/registry/v1", ((DispatcherType) DispatcherType.valueOf("FORWARD")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/registry/v1/", ((DispatcherType) DispatcherType.valueOf("REQUEST")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/registry/v1/", ((DispatcherType) DispatcherType.valueOf("FORWARD")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/ccompat/v6", ((DispatcherType) DispatcherType.valueOf("REQUEST")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/ccompat/v6", ((DispatcherType) DispatcherType.valueOf("FORWARD")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/ccompat/v6/", ((DispatcherType) DispatcherType.valueOf("REQUEST")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/ccompat/v6/", ((DispatcherType) DispatcherType.valueOf("FORWARD")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/ccompat/v7", ((DispatcherType) DispatcherType.valueOf("REQUEST")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/ccompat/v7", ((DispatcherType) DispatcherType.valueOf("FORWARD")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/ccompat/v7/", ((DispatcherType) DispatcherType.valueOf("REQUEST")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/ccompat/v7/", ((DispatcherType) DispatcherType.valueOf("FORWARD")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/ibmcompat/v1", ((DispatcherType) DispatcherType.valueOf("REQUEST")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/ibmcompat/v1", ((DispatcherType) DispatcherType.valueOf("FORWARD")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/ibmcompat/v1/", ((DispatcherType) DispatcherType.valueOf("REQUEST")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/ibmcompat/v1/", ((DispatcherType) DispatcherType.valueOf("FORWARD")));
            // The cncf/v0 pair closes the run. Its paths match the last two servlet mappings for
            // the API docs servlet.
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/cncf/v0", ((DispatcherType) DispatcherType.valueOf("REQUEST")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/cncf/v0", ((DispatcherType) DispatcherType.valueOf("FORWARD")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/cncf/v0/", ((DispatcherType) DispatcherType.valueOf("REQUEST")));
            recorder.addFilterURLMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "SpecUrlFilter", "/apis/cncf/v0/", ((DispatcherType) DispatcherType.valueOf("FORWARD")));
            // The RESTEasy filter is registered last, under the name
            // "javax.ws.rs.core.Application". The servlet-name mappings below must use that exact
            // string.
            RuntimeValue<DeploymentInfo> resteasyDeployment = ((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256"));
            Class<?> resteasyFilterClass = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true,
                    Thread.currentThread().getContextClassLoader());
            BeanContainer resteasyContainer = ((BeanContainer) context.getValue("proxykey246"));
            // Its result is stored under "proxykey276".
            context.putValue("proxykey276", recorder.registerFilter(resteasyDeployment,
                    "javax.ws.rs.core.Application", resteasyFilterClass, true, resteasyContainer, null));
            // Mapped by servlet name rather than by URL, so it runs for requests dispatched to the
            // servlet named "default". Under the servlet rules, servlet-name mappings come after
            // all matching URL-pattern filters in the chain.
            recorder.addFilterServletNameMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "javax.ws.rs.core.Application", "default", ((DispatcherType) DispatcherType.valueOf("REQUEST")));
            // Adds FORWARD, so requests forwarded to that servlet also pass through this filter.
            recorder.addFilterServletNameMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "javax.ws.rs.core.Application", "default", ((DispatcherType) DispatcherType.valueOf("FORWARD")));
            // Adds INCLUDE, so the filter also applies to included dispatches. This is the only
            // INCLUDE mapping in this class.
            recorder.addFilterServletNameMapping(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "javax.ws.rs.core.Application", "default", ((DispatcherType) DispatcherType.valueOf("INCLUDE")));
            // Added through addServletInitParameter, unlike the context parameter set after
            // createDeployment. It gives a different factory class for the same parameter name.
            recorder.addServletInitParameter(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // One comma-separated list of provider class names, with no spaces between entries.
            // Adding a provider means appending ",ClassName" inside this literal; the compiler
            // does not check the names.
            recorder.addServletInitParameter(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "resteasy.providers",
                    "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.CompatibilityV1ApiRequestFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,io.quarkus.restclient.runtime.PathFeatureHandler,io.quarkus.resteasy.runtime.SecurityContextFilter,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,org.jboss.resteasy.microprofile.client.publisher.MpPublisherMessageBodyReader,io.torridex.registry.metrics.RestMetricsResponseFilter,io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.restclient.runtime.PathTemplateInjectionFilter,io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
            // Resource classes in the same comma-separated format. Renaming one of these classes
            // does not update this text, and nothing here loads them.
            recorder.addServletInitParameter(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "resteasy.scanned.resources",
                    "io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ContextResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl,io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl,io.torridex.registry.rest.v2.IdsResourceImpl,io.torridex.registry.rest.v2.UsersResourceImpl,io.torridex.registry.rest.v2.GroupsResourceImpl,io.torridex.registry.rest.v1.ArtifactsResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.SubjectsResourceImpl,io.torridex.registry.rest.v2.SearchResourceImpl,io.torridex.registry.rest.v1.SearchResourceImpl,io.torridex.registry.rest.v2.DownloadsResourceImpl,io.torridex.registry.rest.v1.RulesResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SubjectsResourceImpl,io.torridex.registry.rest.v1.IdsResourceImpl,io.torridex.registry.rest.v2.SystemResourceImpl,io.torridex.registry.rest.v2.AdminResourceImpl,io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ExporterResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SchemasResourceImpl,io.torridex.registry.ibmcompat.api.Api");
            // Even a boolean is passed as text, because init parameter values are strings.
            recorder.addServletInitParameter(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "resteasy.use.builtin.providers", "true");
            // The mapping prefix is given as the single character "/".
            recorder.addServletInitParameter(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "resteasy.servlet.mapping.prefix", "/");
            // An exception class named as plain text, the same way as the lists above.
            recorder.addServletInitParameter(((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256")),
                    "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            // The listener follows the same pattern of fetching the handle, loading the class and
            // fetching the bean container. Unlike the servlets and filters, its result is not
            // stored on the context.
            RuntimeValue<DeploymentInfo> listenerDeployment = ((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256"));
            Class<?> sessionContextClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true,
                    Thread.currentThread().getContextClassLoader());
            BeanContainer listenerContainer = ((BeanContainer) context.getValue("proxykey246"));
            // The listener is registered with the bean container read from "proxykey246", like the
            // servlets and filters above.
            recorder.registerListener(listenerDeployment, sessionContextClass, listenerContainer);
            // An empty set, passed below as the handled-types argument to the container
            // initializer; no classes are added to it here.
            HashSet<Class<?>> set = new HashSet<Class<?>>();
            RuntimeValue<DeploymentInfo> initializerDeployment = ((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256"));
            // A raw Class variable, loaded with initialization through the context class loader
            // like the other classes in this method.
            Class initializerClass = Class.forName("io.sentry.servlet.SentryServletContainerInitializer", true,
                    Thread.currentThread().getContextClassLoader());
            // The initializer is added to the deployment, and its result is not kept.
            recorder.addServletContainerInitializer(initializerDeployment, initializerClass, set);
            // Boot runs last, so every servlet, filter, mapping, parameter, listener and
            // initializer added above is already on the deployment it starts.
            RuntimeValue<DeploymentInfo> bootDeployment = ((RuntimeValue<DeploymentInfo>) context.getValue("proxykey256"));
            // The same bean container key as every registration above, read once more for the boot
            // call.
            BeanContainer bootContainer = ((BeanContainer) context.getValue("proxykey246"));
            // Looked up again by name, giving the same constant that was passed to
            // createDeployment.
            LaunchMode bootLaunchMode = ((LaunchMode) LaunchMode.valueOf("NORMAL"));
            // Read again under the same key as before; both reads return whatever the context
            // holds at that moment.
            ShutdownContext bootShutdownContext = ((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
            // The boot result is stored under "proxykey280", the last value this task puts on the
            // context.
            context.putValue("proxykey280",
                    recorder.bootServletContainer(bootDeployment, bootContainer, bootLaunchMode, bootShutdownContext));
        } catch (Throwable t) {
            // rethrow is declared to return a RuntimeException so that "throw" here compiles as
            // the end of the method. rethrow throws t itself first, so the caller receives the
            // original throwable, not a wrapper.
            throw rethrow(t);
        }
    }

    /**
     * Sized for the four slots the phases use, indexes 0 to 3. A phase that writes a fifth slot
     * would need this length raised.
     */
    public Object[] $quarkus$createArray() {
        // Every slot starts null, so reading a slot before the phase that fills it gives null, not
        // an exception.
        return new Object[4];
    }

    /**
     * Lets a checked Throwable pass through an unchecked signature: the cast to T is erased at run
     * time, so whatever its type, t is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The method always ends by throwing here and never returns normally.
        throw (T) t;
    }
}
