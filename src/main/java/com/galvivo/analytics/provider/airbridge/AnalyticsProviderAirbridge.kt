/*
 * Stateless singleton provider; AppStartTest expects the Airbridge module to return this same
 * object.
 */
package com.galvivo.analytics.provider.airbridge

import com.galvivo.analytics.provider.AnalyticsProviderAdapter

object AnalyticsProviderAirbridge : AnalyticsProviderAdapter
