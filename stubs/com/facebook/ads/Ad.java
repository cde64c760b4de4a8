// Stand-in for the Facebook Audience Network ad service (not served here): no ad ever loads.
package com.facebook.ads;

public interface Ad {
}
