/*
 * Subclass of e_2 that adds no behaviour; onCreate only calls the inherited setup.
 */
package id.my.nurcahaya.kuis.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
