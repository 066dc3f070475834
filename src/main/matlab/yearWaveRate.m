function v = yearWaveRate(data)
% YEARWAVERATE  Annualised volatility of daily returns: a year is 252 trading days.
v = starndarDeviation(data) * sqrt(252);
end
