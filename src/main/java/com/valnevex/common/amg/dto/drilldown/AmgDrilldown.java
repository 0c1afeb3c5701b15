/*
 * Fieldless Serializable type; instances carry no state of their own.
 */
package com.valnevex.common.amg.dto.drilldown;

import java.io.Serializable;

public class AmgDrilldown implements Serializable {
}
