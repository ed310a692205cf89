// Stand-in for the statistics service's client: the places that an event is sent from.
package com.papa.sim.statistic;

public enum Where {
    index
}
