/*
 * Stands in for a RoutingContext that is looked up again on every call. Each RoutingContext
 * method, and toString, resolves the bean's contextual instance through ClientProxies and forwards
 * the call unchanged, returning whatever that instance returns. The only state is the bean, found
 * once by id in the Arc container when the proxy is built. One proxy object therefore reaches
 * whichever instance is current when each call is made, and holds nothing of a request between
 * calls.
 */
package io.vertx.ext.web;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.Cookie;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.auth.User;

import java.nio.charset.Charset;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Implements two contracts. Arc's ClientProxy lets the container ask which bean this is and what
 * its current instance is. RoutingContext lets the proxy be injected wherever a RoutingContext is
 * expected.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_d12fafaf07cb5fb6a636d16e118e395664e31b77_ClientProxy
    implements ClientProxy, RoutingContext {

  /**
   * Resolved once and final, so the proxy never switches beans. It is the only key delegate()
   * passes to ClientProxies on each call.
   */
  private final InjectableBean bean;

  public CurrentVertxRequest_ProducerMethod_getCurrent_d12fafaf07cb5fb6a636d16e118e395664e31b77_ClientProxy(String beanId) {
    // Arc.container() is consulted here, not lazily, so the container must already be available
    // when the proxy is constructed.
    bean = Arc.container().bean(beanId);
  }

  // Resolves the contextual instance for the current request on every call
  private RoutingContext delegate() {
    // The unchecked cast assumes the bean yields RoutingContext instances. Any other type would
    // raise ClassCastException at the first forwarded call, not at construction.
    return (RoutingContext) ClientProxies.getDelegate(bean);
  }

  @Override public Object arc_contextualInstance() {
    // Returns a freshly resolved instance, not a cached one, so calls made at different times may
    // yield different objects.
    return delegate();
  }

  public InjectableBean arc_bean() {
    // Hands back the same bean the constructor resolved, which lets the container identify what
    // this proxy fronts without resolving an instance.
    return bean;
  }

  @Override public void cancelAndCleanupFileUploads() {
    // Every forwarding method below follows this shape: delegate() is called anew and its result
    // receives the call with the same arguments.
    delegate().cancelAndCleanupFileUploads();
  }

  @Override public Map<String, String> pathParams() {
    return delegate().pathParams();
  }

  @Override public String pathParam(String name) {
    // A handler that calls pathParam twice performs two lookups and reads whichever instance is
    // current each time.
    return delegate().pathParam(name);
  }

  @Override public List<String> queryParam(String name) {
    return delegate().queryParam(name);
  }

  @Override public MultiMap queryParams() {
    return delegate().queryParams();
  }

  @Override public MultiMap queryParams(Charset charset) {
    return delegate().queryParams(charset);
  }

  @Override public RoutingContext put(String key,
      Object value) {
    // The result is the delegate's return value, not this proxy. Chained calls made on it go
    // straight to that object without another lookup.
    return delegate().put(key, value);
  }

  @Override public <T> T get(String key) {
    return delegate().get(key);
  }

  @Override public <T> T get(String key, T defaultValue) {
    return delegate().get(key, defaultValue);
  }

  @Override public <T> T remove(String key) {
    return delegate().remove(key);
  }

  @Override public Map<String, Object> data() {
    return delegate().data();
  }

  @Override public Vertx vertx() {
    return delegate().vertx();
  }

  @Override public HttpServerRequest request() {
    return delegate().request();
  }

  @Override public HttpServerResponse response() {
    return delegate().response();
  }

  @Override public void next() {
    // Routing progress lives in the resolved instance; the proxy keeps no position of its own.
    delegate().next();
  }

  @Override public void fail(int statusCode) {
    // The three fail overloads map one to one onto the delegate's. No status code or throwable is
    // defaulted here.
    delegate().fail(statusCode);
  }

  @Override public void fail(Throwable throwable) {
    delegate().fail(throwable);
  }

  @Override public void fail(int statusCode, Throwable throwable) {
    delegate().fail(statusCode, throwable);
  }

  @Override
  public List<FileUpload> fileUploads() {
    return delegate().fileUploads();
  }

  @Override
  public RequestBody body() {
    return delegate().body();
  }

  @Override
  public User user() {
    return delegate().user();
  }

  @Override
  public void setUser(
      User user) {
    // setUser and setSession write into the instance current at call time; a later lookup in
    // another context will not see them.
    delegate().setUser(user);
  }

  @Override
  public Session session() {
    return delegate().session();
  }

  @Override
  public void setSession(
      Session session) {
    delegate().setSession(session);
  }

  @Override
  public void clearUser() {
    delegate().clearUser();
  }

  @Override
  public boolean isSessionAccessed() {
    return delegate().isSessionAccessed();
  }

  @Override
  public RoutingContext addCookie(
      Cookie cookie) {
    return delegate().addCookie(cookie);
  }

  @Override
  public Cookie removeCookie(
      String name) {
    return delegate().removeCookie(name);
  }

  @Override
  public Cookie removeCookie(
      String name, boolean invalidate) {
    return delegate().removeCookie(name, invalidate);
  }

  @Override
  public Cookie getCookie(
      String name) {
    return delegate().getCookie(name);
  }

  @Override
  public int cookieCount() {
    return delegate().cookieCount();
  }

  @Override
  public Map<String, Cookie> cookieMap() {
    return delegate().cookieMap();
  }

  @Override
  public int addBodyEndHandler(
      Handler<Void> handler) {
    // The returned id comes from the delegate. Passing it back to removeBodyEndHandler on this
    // proxy reaches the same instance only while the same context is current.
    return delegate().addBodyEndHandler(handler);
  }

  @Override
  public boolean removeBodyEndHandler(int handlerId) {
    return delegate().removeBodyEndHandler(handlerId);
  }

  @Override
  public int addEndHandler(
      Handler<AsyncResult<Void>> handler) {
    // The handler form returns the delegate's int id, while the no-argument overload below returns
    // the delegate's Future; neither is wrapped here.
    return delegate().addEndHandler(handler);
  }

  @Override
  public Future<Void> addEndHandler() {
    return delegate().addEndHandler();
  }

  @Override
  public boolean removeEndHandler(int handlerId) {
    return delegate().removeEndHandler(handlerId);
  }

  @Override
  public boolean failed() {
    return delegate().failed();
  }

  @Override
  public Throwable failure() {
    return delegate().failure();
  }

  @Override
  public int statusCode() {
    return delegate().statusCode();
  }

  @Override
  public String getAcceptableContentType() {
    return delegate().getAcceptableContentType();
  }

  @Override
  public ParsedHeaderValues parsedHeaders() {
    return delegate().parsedHeaders();
  }

  @Override
  public int addHeadersEndHandler(
      Handler<Void> handler) {
    return delegate().addHeadersEndHandler(handler);
  }

  @Override
  public boolean removeHeadersEndHandler(int handlerId) {
    return delegate().removeHeadersEndHandler(handlerId);
  }

  @Override
  public String toString() {
    // toString is forwarded too, so logging the proxy prints the current instance's text. equals
    // and hashCode are not overridden and stay identity-based on the proxy object.
    return delegate().toString();
  }

  @Override
  public void setAcceptableContentType(String contentType) {
    delegate().setAcceptableContentType(contentType);
  }

  @Override
  public void reroute(HttpMethod method, String path) {
    // Both reroute overloads pass method and path straight through, with no defaulting of the HTTP
    // method in this class.
    delegate().reroute(method, path);
  }

  @Override
  public void reroute(String path) {
    delegate().reroute(path);
  }

  @Override
  public List<LanguageHeader> acceptableLanguages() {
    return delegate().acceptableLanguages();
  }

  @Override
  public LanguageHeader preferredLanguage() {
    return delegate().preferredLanguage();
  }

  @Override
  public boolean is(String type) {
    return delegate().is(type);
  }

  @Override
  public String normalisedPath() {
    return delegate().normalisedPath();
  }

  @Override
  public String normalizedPath() {
    return delegate().normalizedPath();
  }

  @Override
  public String mountPoint() {
    return delegate().mountPoint();
  }

  @Override
  public boolean isFresh() {
    return delegate().isFresh();
  }

  @Override
  public RoutingContext etag(String etag) {
    return delegate().etag(etag);
  }

  @Override
  public RoutingContext lastModified(String instant) {
    return delegate().lastModified(instant);
  }

  @Override
  public RoutingContext lastModified(Instant instant) {
    return delegate().lastModified(instant);
  }

  @Override
  public Future<Void> end() {
    // The end, json and redirect overloads come in pairs. The Future form returns the delegate's
    // future, and the handler form returns the delegate's RoutingContext. Neither adds completion
    // handling here.
    return delegate().end();
  }

  @Override
  public RoutingContext end(String chunk,
      Handler<AsyncResult<Void>> handler) {
    return delegate().end(chunk, handler);
  }

  @Override
  public Future<Void> end(String chunk) {
    return delegate().end(chunk);
  }

  @Override
  public RoutingContext end(Buffer buffer,
      Handler<AsyncResult<Void>> handler) {
    return delegate().end(buffer, handler);
  }

  @Override
  public Future<Void> end(Buffer buffer) {
    return delegate().end(buffer);
  }

  @Override
  public RoutingContext end(
      Handler<AsyncResult<Void>> handler) {
    return delegate().end(handler);
  }

  @Override
  public Future<Void> json(Object json) {
    return delegate().json(json);
  }

  @Override
  public RoutingContext json(Object json,
      Handler<AsyncResult<Void>> handler) {
    return delegate().json(json, handler);
  }

  @Override
  public RoutingContext redirect(String url,
      Handler<AsyncResult<Void>> handler) {
    return delegate().redirect(url, handler);
  }

  @Override
  public Future<Void> redirect(String url) {
    return delegate().redirect(url);
  }

  @Override
  public Route currentRoute() {
    return delegate().currentRoute();
  }

  @Override
  public Buffer getBody() {
    return delegate().getBody();
  }

  @Override
  public String getBodyAsString() {
    return delegate().getBodyAsString();
  }

  @Override
  public String getBodyAsString(
      String encoding) {
    return delegate().getBodyAsString(encoding);
  }

  @Override
  public JsonObject getBodyAsJson() {
    return delegate().getBodyAsJson();
  }

  @Override
  public JsonArray getBodyAsJsonArray() {
    return delegate().getBodyAsJsonArray();
  }

  @Override
  public void setBody(
      Buffer body) {
    delegate().setBody(body);
  }

  @Override
  public JsonObject getBodyAsJson(int maxAllowedLength) {
    // maxAllowedLength passes straight through; any length check is the delegate's.
    return delegate().getBodyAsJson(maxAllowedLength);
  }

  @Override
  public JsonArray getBodyAsJsonArray(
      int maxAllowedLength) {
    return delegate().getBodyAsJsonArray(maxAllowedLength);
  }

  @Override
  public RoutingContext attachment(String filename) {
    // Like every other method, this forwards with no local state, so the proxy's behaviour is
    // exactly that of the instance current at call time.
    return delegate().attachment(filename);
  }
}
