function s = calSharpe(data, Rf)
% CALSHARPE  Sharpe ratio: yearly excess return of data over its annualised volatility.
s = (252 * mean(data) - Rf) / yearWaveRate(data);
end
