// Stand-in for the AmneziaWG library's org.amnezia.awg.config.Interface, holding only the
// R8-shortened static appenders that unnamed.ConfigLineAppender (a copy of the library's code)
// calls. Each appends one "Key = value" line of the [Interface] section; the shortened names do not
// tell which field each one writes, so the keys follow ConfigLineAppender's index order.
package org.amnezia.awg.config;

public final class Interface {
    private Interface() {
    }

    private static void line(StringBuilder sb, String key, Object value) {
        sb.append(key).append(" = ").append(value).append('\n');
    }

    public static void C(StringBuilder sb, String value) {
        line(sb, "Address", value);
    }

    public static void g(StringBuilder sb, String value) {
        line(sb, "DNS", value);
    }

    public static void a(StringBuilder sb, String value) {
        line(sb, "IncludedApplications", value);
    }

    public static void l(StringBuilder sb, String value) {
        line(sb, "ExcludedApplications", value);
    }

    public static void y(StringBuilder sb, Boolean value) {
        line(sb, "DohEnabled", value);
    }

    public static void r(StringBuilder sb, Integer value) {
        line(sb, "ListenPort", value);
    }

    public static void b(StringBuilder sb, Integer value) {
        line(sb, "MTU", value);
    }

    public static void f(StringBuilder sb, Integer value) {
        line(sb, "Jc", value);
    }

    public static void G(StringBuilder sb, Integer value) {
        line(sb, "Jmin", value);
    }

    public static void A(StringBuilder sb, Integer value) {
        line(sb, "Jmax", value);
    }

    public static void m(StringBuilder sb, Integer value) {
        line(sb, "S1", value);
    }

    public static void I(StringBuilder sb, Integer value) {
        line(sb, "S2", value);
    }

    public static void q(StringBuilder sb, Integer value) {
        line(sb, "S3", value);
    }

    public static void n(StringBuilder sb, Integer value) {
        line(sb, "S4", value);
    }

    public static void x(StringBuilder sb, Integer value) {
        line(sb, "Itime", value);
    }

    public static void d(StringBuilder sb, String value) {
        line(sb, "H1", value);
    }

    public static void H(StringBuilder sb, String value) {
        line(sb, "H2", value);
    }

    public static void i(StringBuilder sb, String value) {
        line(sb, "H3", value);
    }

    public static void L(StringBuilder sb, String value) {
        line(sb, "H4", value);
    }

    public static void F(StringBuilder sb, String value) {
        line(sb, "I1", value);
    }

    public static void h(StringBuilder sb, String value) {
        line(sb, "I2", value);
    }

    public static void s(StringBuilder sb, String value) {
        line(sb, "I3", value);
    }

    public static void p(StringBuilder sb, Integer value) {
        line(sb, "J1", value);
    }

    public static void w(StringBuilder sb, Integer value) {
        line(sb, "J2", value);
    }

    public static void E(StringBuilder sb, Integer value) {
        line(sb, "J3", value);
    }

    public static void z(StringBuilder sb, Integer value) {
        line(sb, "S5", value);
    }

    public static void B(StringBuilder sb, Integer value) {
        line(sb, "S6", value);
    }

    public static void o(StringBuilder sb, Integer value) {
        line(sb, "S7", value);
    }

    public static void v(StringBuilder sb, Integer value) {
        line(sb, "Itimeout", value);
    }

    public static void j(StringBuilder sb, String value) {
        line(sb, "PrivateKey", value);
    }
}
