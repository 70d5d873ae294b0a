// Stand-in for an IronSource SDK internal.
package com.ironsource.sdk.service;

public class d_2 {

    public Object data;

    public void a(Object data) { this.data = data; }
}
