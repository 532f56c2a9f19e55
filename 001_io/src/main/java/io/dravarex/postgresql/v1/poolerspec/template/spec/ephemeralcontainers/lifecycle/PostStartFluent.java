/*
 * Gathers the exec, httpGet, sleep and tcpSocket parts of a PostStart in a fluent builder. Each
 * part is kept as its own nested builder and registered in the _visitables map inherited from
 * BaseFluent. A part arrives either whole, through its with method, or piece by piece through a
 * Nested editor whose and() builds the part and stores it back here. The build methods turn stored
 * builders back into values. The self-type A lets every with method return the concrete subclass
 * so calls can be chained.
 */
package io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle;

import io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart.Exec;
import io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart.ExecBuilder;
import io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart.ExecFluent;
import io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart.HttpGet;
import io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart.HttpGetBuilder;
import io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart.HttpGetFluent;
import io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart.Sleep;
import io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart.SleepBuilder;
import io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart.SleepFluent;
import io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart.TcpSocket;
import io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart.TcpSocketBuilder;
import io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart.TcpSocketFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

/**
 * Warnings are suppressed because the with methods cast this to A, and the nested editors are
 * constructed as raw types.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class PostStartFluent<A extends PostStartFluent<A>> extends BaseFluent<A>
{

  // Each part is held as a builder rather than a value. A null builder means the part is absent,
  // which is exactly what the matching has method tests and what makes build return null.
  private ExecBuilder exec;
  private HttpGetBuilder httpGet;
  private SleepBuilder sleep;
  private TcpSocketBuilder tcpSocket;

  public PostStartFluent()
  {
  }

  public PostStartFluent(PostStart instance)
  {
    this.copyInstance(instance);
  }

  // A null instance is replaced by an empty PostStart, so copying null sets all four parts to null
  // instead of throwing.
  protected void copyInstance(PostStart instance)
  {
    instance = instance != null ? instance : new PostStart();
    if (instance != null)
    {
      this.withExec(instance.getExec());
      this.withHttpGet(instance.getHttpGet());
      this.withSleep(instance.getSleep());
      this.withTcpSocket(instance.getTcpSocket());
    }
  }

  /**
   * @return The buildable object.
   */
  public Exec buildExec()
  {
    return this.exec != null ? this.exec.build() : null;
  }

  // The "exec" entry in _visitables is cleared first so that only the current builder stays
  // registered there. A non-null value is then wrapped in a new ExecBuilder and registered, while
  // null simply clears the part.
  public A withExec(Exec exec)
  {
    this._visitables.remove("exec");
    if (exec != null)
    {
      this.exec = new ExecBuilder(exec);
      this._visitables.get("exec").add(this.exec);
    }
    else
    {
      this.exec = null;
      this._visitables.get("exec").remove(this.exec);
    }
    return (A) this;
  }

  public boolean hasExec()
  {
    return this.exec != null;
  }

  // Starts a nested editor with no initial Exec. Nothing is stored here until that editor's and()
  // is called, so abandoning the editor leaves this fluent unchanged.
  public PostStartFluent<A>.ExecNested<A> withNewExec()
  {
    return new PostStartFluent.ExecNested(null);
  }

  public PostStartFluent<A>.ExecNested<A> withNewExecLike(Exec item)
  {
    return new PostStartFluent.ExecNested(item);
  }

  // The editor starts from the currently built Exec, or from null when no exec is set. With no
  // exec this behaves the same as withNewExec.
  public PostStartFluent<A>.ExecNested<A> editEphemeralcontainersExec()
  {
    return this.withNewExecLike(Optional.ofNullable(this.buildExec()).orElse(null));
  }

  // With no exec set, buildExec returns null and Optional falls back to an Exec built by a fresh
  // ExecBuilder. The nested editor therefore always starts from an object.
  public PostStartFluent<A>.ExecNested<A> editOrNewExec()
  {
    return this.withNewExecLike(Optional.ofNullable(this.buildExec()).orElse(new ExecBuilder().build()));
  }

  // An existing exec takes precedence, so item is used only when buildExec returns null.
  public PostStartFluent<A>.ExecNested<A> editOrNewExecLike(Exec item)
  {
    return this.withNewExecLike(Optional.ofNullable(this.buildExec()).orElse(item));
  }

  /**
   * @return The buildable object.
   */
  public HttpGet buildHttpGet()
  {
    return this.httpGet != null ? this.httpGet.build() : null;
  }

  // Follows the same clear-then-register steps as withExec, using the "httpGet" key and an
  // HttpGetBuilder.
  public A withHttpGet(HttpGet httpGet)
  {
    this._visitables.remove("httpGet");
    if (httpGet != null)
    {
      this.httpGet = new HttpGetBuilder(httpGet);
      this._visitables.get("httpGet").add(this.httpGet);
    }
    else
    {
      this.httpGet = null;
      this._visitables.get("httpGet").remove(this.httpGet);
    }
    return (A) this;
  }

  public boolean hasHttpGet()
  {
    return this.httpGet != null;
  }

  public PostStartFluent<A>.HttpGetNested<A> withNewHttpGet()
  {
    return new PostStartFluent.HttpGetNested(null);
  }

  public PostStartFluent<A>.HttpGetNested<A> withNewHttpGetLike(HttpGet item)
  {
    return new PostStartFluent.HttpGetNested(item);
  }

  public PostStartFluent<A>.HttpGetNested<A> editEphemeralcontainersHttpGet()
  {
    return this.withNewHttpGetLike(Optional.ofNullable(this.buildHttpGet()).orElse(null));
  }

  // If no httpGet is stored, the editor starts from an empty HttpGet built by a new
  // HttpGetBuilder, otherwise from the current one.
  public PostStartFluent<A>.HttpGetNested<A> editOrNewHttpGet()
  {
    return this.withNewHttpGetLike(Optional.ofNullable(this.buildHttpGet()).orElse(new HttpGetBuilder().build()));
  }

  public PostStartFluent<A>.HttpGetNested<A> editOrNewHttpGetLike(HttpGet item)
  {
    return this.withNewHttpGetLike(Optional.ofNullable(this.buildHttpGet()).orElse(item));
  }

  /**
   * @return The buildable object.
   */
  public Sleep buildSleep()
  {
    return this.sleep != null ? this.sleep.build() : null;
  }

  // Replaces the sleep builder and its "sleep" registration in _visitables. A null argument leaves
  // the part absent.
  public A withSleep(Sleep sleep)
  {
    this._visitables.remove("sleep");
    if (sleep != null)
    {
      this.sleep = new SleepBuilder(sleep);
      this._visitables.get("sleep").add(this.sleep);
    }
    else
    {
      this.sleep = null;
      this._visitables.get("sleep").remove(this.sleep);
    }
    return (A) this;
  }

  public boolean hasSleep()
  {
    return this.sleep != null;
  }

  public PostStartFluent<A>.SleepNested<A> withNewSleep()
  {
    return new PostStartFluent.SleepNested(null);
  }

  public PostStartFluent<A>.SleepNested<A> withNewSleepLike(Sleep item)
  {
    return new PostStartFluent.SleepNested(item);
  }

  public PostStartFluent<A>.SleepNested<A> editEphemeralcontainersSleep()
  {
    return this.withNewSleepLike(Optional.ofNullable(this.buildSleep()).orElse(null));
  }

  public PostStartFluent<A>.SleepNested<A> editOrNewSleep()
  {
    return this.withNewSleepLike(Optional.ofNullable(this.buildSleep()).orElse(new SleepBuilder().build()));
  }

  public PostStartFluent<A>.SleepNested<A> editOrNewSleepLike(Sleep item)
  {
    return this.withNewSleepLike(Optional.ofNullable(this.buildSleep()).orElse(item));
  }

  /**
   * @return The buildable object.
   */
  public TcpSocket buildTcpSocket()
  {
    return this.tcpSocket != null ? this.tcpSocket.build() : null;
  }

  // Replaces the tcpSocket builder and its "tcpSocket" registration in _visitables. A null
  // argument leaves the part absent.
  public A withTcpSocket(TcpSocket tcpSocket)
  {
    this._visitables.remove("tcpSocket");
    if (tcpSocket != null)
    {
      this.tcpSocket = new TcpSocketBuilder(tcpSocket);
      this._visitables.get("tcpSocket").add(this.tcpSocket);
    }
    else
    {
      this.tcpSocket = null;
      this._visitables.get("tcpSocket").remove(this.tcpSocket);
    }
    return (A) this;
  }

  public boolean hasTcpSocket()
  {
    return this.tcpSocket != null;
  }

  public PostStartFluent<A>.TcpSocketNested<A> withNewTcpSocket()
  {
    return new PostStartFluent.TcpSocketNested(null);
  }

  public PostStartFluent<A>.TcpSocketNested<A> withNewTcpSocketLike(TcpSocket item)
  {
    return new PostStartFluent.TcpSocketNested(item);
  }

  public PostStartFluent<A>.TcpSocketNested<A> editEphemeralcontainersTcpSocket()
  {
    return this.withNewTcpSocketLike(Optional.ofNullable(this.buildTcpSocket()).orElse(null));
  }

  public PostStartFluent<A>.TcpSocketNested<A> editOrNewTcpSocket()
  {
    // Falls back to an empty TcpSocket when none is stored, so the returned editor never starts
    // from null.
    return this.withNewTcpSocketLike(Optional.ofNullable(this.buildTcpSocket()).orElse(new TcpSocketBuilder().build()));
  }

  public PostStartFluent<A>.TcpSocketNested<A> editOrNewTcpSocketLike(TcpSocket item)
  {
    return this.withNewTcpSocketLike(Optional.ofNullable(this.buildTcpSocket()).orElse(item));
  }

  // Two fluents are equal only if they have the same runtime class, equal BaseFluent state, and
  // equal stored builders for all four parts, each compared with Objects.equals so two nulls
  // match.
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    if (!super.equals(o))
    {
      return false;
    }
    PostStartFluent that = (PostStartFluent) o;
    if (!Objects.equals(exec, that.exec))
    {
      return false;
    }
    if (!Objects.equals(httpGet, that.httpGet))
    {
      return false;
    }
    if (!Objects.equals(sleep, that.sleep))
    {
      return false;
    }
    if (!Objects.equals(tcpSocket, that.tcpSocket))
    {
      return false;
    }
    return true;
  }

  // Hashes the same four builders plus super.hashCode, which keeps it consistent with the fields
  // that equals compares.
  public int hashCode()
  {
    return Objects.hash(exec, httpGet, sleep, tcpSocket, super.hashCode());
  }

  // Writes only the non-null parts as name:value pairs. Every part except tcpSocket is followed by
  // a comma, so with only exec set the text is {exec:<builder>,}.
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (this.exec != null)
    {
      sb.append("exec:");
      sb.append(this.exec + ",");
    }
    if (this.httpGet != null)
    {
      sb.append("httpGet:");
      sb.append(this.httpGet + ",");
    }
    if (this.sleep != null)
    {
      sb.append("sleep:");
      sb.append(this.sleep + ",");
    }
    if (this.tcpSocket != null)
    {
      sb.append("tcpSocket:");
      sb.append(this.tcpSocket);
    }
    sb.append("}");
    return sb.toString();
  }

  // Nested editor for the exec part. Its ExecBuilder is created from this editor and the starting
  // item, and its result is handed back to the enclosing fluent only through and().
  public class ExecNested<N> extends ExecFluent<PostStartFluent<A>.ExecNested<N>> implements Nested<N>
  {

    ExecBuilder builder;

    ExecNested(Exec item)
    {
      this.builder = new ExecBuilder(this, item);
    }

    /**
     * Builds the edited Exec and stores it through the enclosing withExec, which replaces any
     * previous exec. It then returns the enclosing fluent cast to N so the outer chain can
     * continue.
     */
    public N and()
    {
      return (N) PostStartFluent.this.withExec(this.builder.build());
    }

    public N endEphemeralcontainersExec()
    {
      return this.and();
    }
  }


  // Nested editor for httpGet, working like ExecNested. Its and() writes the built HttpGet back
  // through withHttpGet.
  public class HttpGetNested<N> extends HttpGetFluent<PostStartFluent<A>.HttpGetNested<N>> implements Nested<N>
  {

    HttpGetBuilder builder;

    HttpGetNested(HttpGet item)
    {
      this.builder = new HttpGetBuilder(this, item);
    }

    public N and()
    {
      return (N) PostStartFluent.this.withHttpGet(this.builder.build());
    }

    public N endEphemeralcontainersHttpGet()
    {
      return this.and();
    }
  }


  // Nested editor for sleep, working like ExecNested. Its and() writes the built Sleep back
  // through withSleep.
  public class SleepNested<N> extends SleepFluent<PostStartFluent<A>.SleepNested<N>> implements Nested<N>
  {

    SleepBuilder builder;

    SleepNested(Sleep item)
    {
      this.builder = new SleepBuilder(this, item);
    }

    public N and()
    {
      return (N) PostStartFluent.this.withSleep(this.builder.build());
    }

    public N endEphemeralcontainersSleep()
    {
      return this.and();
    }
  }


  // Nested editor for tcpSocket, working like ExecNested. Its and() writes the built TcpSocket
  // back through withTcpSocket.
  public class TcpSocketNested<N> extends TcpSocketFluent<PostStartFluent<A>.TcpSocketNested<N>> implements Nested<N>
  {

    TcpSocketBuilder builder;

    TcpSocketNested(TcpSocket item)
    {
      this.builder = new TcpSocketBuilder(this, item);
    }

    public N and()
    {
      return (N) PostStartFluent.this.withTcpSocket(this.builder.build());
    }

    public N endEphemeralcontainersTcpSocket()
    {
      return this.and();
    }
  }

}
