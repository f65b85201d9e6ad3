package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): zs, with the members its callers use; they return plain values. */
public class zs {
    public zs() {
    }
    public zs(int a0) {
    }
    public B b = new B();
    public void d() {
        
    }
    public void e(float a0, float a1, float a2, float a3, float a4, float a5) {
        
    }
    public void f(float a0, float a1, float a2, float a3, float a4, float a5) {
        
    }
    public void g(float a0) {
        
    }
    public void h(float a0) {
        
    }
    public void i(float a0, float a1) {
        
    }
    public void j(float a0, float a1) {
        
    }
    public void k(float a0, float a1) {
        
    }
    public void l(float a0, float a1, float a2, float a3) {
        
    }
    public void m(float a0, float a1, float a2, float a3) {
        
    }
    public void n(float a0) {
        
    }
    public void o(float a0) {
        
    }
}
